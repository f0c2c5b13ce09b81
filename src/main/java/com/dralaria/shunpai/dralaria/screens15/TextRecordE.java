package com.dralaria.shunpai.dralaria.screens15;

/**
 * Fifteen public string fields with no checks or defaults; any unset field reads as null.
 */
public class TextRecordE {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
}

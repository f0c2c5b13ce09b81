/*
 * Holds eleven public String fields, valueA through valueK, with no checks or defaults, so any
 * field left unset reads as null.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class TextRecordD {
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
}

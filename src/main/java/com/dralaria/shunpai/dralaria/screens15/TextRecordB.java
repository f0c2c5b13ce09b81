/*
 * Holds six public String fields with no checks or defaults, so unset fields stay null.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class TextRecordB {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
}

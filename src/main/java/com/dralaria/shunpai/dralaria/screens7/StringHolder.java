/*
 * Plain mutable holder of fourteen public String fields with no methods or checks. Each field
 * starts null until assigned, and any code holding a reference can read or overwrite it.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class StringHolder {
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
}

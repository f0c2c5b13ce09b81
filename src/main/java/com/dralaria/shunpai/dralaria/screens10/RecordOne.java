/*
 * Holds eight public String fields, valueA to valueH; each starts as null until something assigns
 * it.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class RecordOne {

    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;

    public String valueH;
}

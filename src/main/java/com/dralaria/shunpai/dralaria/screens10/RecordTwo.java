/*
 * Holds eleven public String fields, valueA to valueK. None has an initializer, so each starts as
 * null.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class RecordTwo {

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

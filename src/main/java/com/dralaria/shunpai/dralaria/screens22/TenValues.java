/*
 * Plain holder of ten public String fields, valueOne to valueTen, each null until a caller sets
 * it.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class TenValues {
    public String valueOne;
    public String valueTwo

            ;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
}

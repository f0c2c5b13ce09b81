/*
 * Five public String fields, valueOne to valueFive, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class FiveValues {
    public String valueOne;
    public String valueTwo

            ;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}

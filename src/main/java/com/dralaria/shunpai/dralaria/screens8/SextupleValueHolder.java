/*
 * Mutable holder of six public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class SextupleValueHolder {
    public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix;
}

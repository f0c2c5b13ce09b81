/*
 * Mutable holder of five public String fields, each starting as null.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class QuintupleValueHolderThree {
    public String valueOne, valueTwo, valueThree, valueFour, valueFive;
}

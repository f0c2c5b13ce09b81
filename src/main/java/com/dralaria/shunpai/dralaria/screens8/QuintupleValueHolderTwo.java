/*
 * Bare holder for five public String fields, all null until set.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class QuintupleValueHolderTwo {

    public String valueOne, valueTwo, valueThree, valueFour, valueFive;
}

/*
 * Plain mutable carrier for five public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class QuintupleValueHolder {

    public String valueOne, valueTwo, valueThree, valueFour, valueFive;
}

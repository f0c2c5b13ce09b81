/*
 * Plain holder of three public string fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class ValueHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}

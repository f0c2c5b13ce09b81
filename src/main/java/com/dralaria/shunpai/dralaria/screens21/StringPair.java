/*
 * Plain holder of two public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class StringPair {

    public String secondValue;
    public String firstValue;

}

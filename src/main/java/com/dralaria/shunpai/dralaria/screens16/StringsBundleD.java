/*
 * Holds three public String fields, each null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class StringsBundleD {
    public String firstValue;
    public String secondValue;
    public String thirdValue;

}

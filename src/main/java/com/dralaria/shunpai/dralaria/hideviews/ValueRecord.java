/*
 * Three public String fields, each null until assigned; no methods.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class ValueRecord {

    public String valueOne;
    public String valueTwo;
    public String valueThree;

}

/*
 * A plain holder of eight public string fields, all null until assigned, with no methods.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class ValueHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;

}

/*
 * Carries ten public String fields, firstValue to tenthValue, each null until set, with no
 * methods.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class TenValueHolder {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String seventhValue;

    public String eighthValue;

    public String ninthValue;

    public String tenthValue;
}

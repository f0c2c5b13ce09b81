/*
 * Holds nine public String fields, declared out of ordinal order; CheckBoxDemoActivity assigns all
 * nine of them.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class NineValueHolder {

    public String fifthValue;

    public String sixthValue;

    public String eighthValue;

    public String fourthValue;

    public String ninthValue;

    public String secondValue;

    public String seventhValue;

    public String thirdValue;

    public String firstValue;
}

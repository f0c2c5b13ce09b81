/*
 * Plain holder of ten public String fields, each null until assigned, with no methods or checks.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class StringBundle {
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

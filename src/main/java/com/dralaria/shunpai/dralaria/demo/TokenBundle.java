/*
 * Groups ten public string values in numbered fields, first through tenth. There is no constructor
 * or check, so each starts null.
 */
package com.dralaria.shunpai.dralaria.demo;

public class TokenBundle {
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

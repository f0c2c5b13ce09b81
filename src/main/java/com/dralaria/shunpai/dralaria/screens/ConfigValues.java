/*
 * Plain holder of seven public String fields with no behaviour of its own.
 */
package com.dralaria.shunpai.dralaria.screens;

public class ConfigValues {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;

}

/*
 * Plain mutable holder of twelve public String fields with no methods; callers set the fields
 * directly, and any field never assigned stays null.
 */
package com.dralaria.shunpai.dralaria.screens;

public class ConfigStore {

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
    public String eleventhValue;
    public String twelfthValue;

}

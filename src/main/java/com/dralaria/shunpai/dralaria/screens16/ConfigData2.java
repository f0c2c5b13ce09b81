/*
 * Plain holder of eleven public, mutable String fields with no constructor or methods; each field
 * stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class ConfigData2 {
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
}

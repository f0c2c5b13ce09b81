/*
 * Holds ten public String fields with no constructor or methods. Callers read and write them
 * directly, and each starts as null.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class StringsBundleA {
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

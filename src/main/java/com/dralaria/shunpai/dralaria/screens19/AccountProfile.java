/*
 * Holds eleven public String fields with no methods, constructor or checks; each field starts null
 * and callers read and write it directly.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class AccountProfile {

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

/*
 * Carries twelve public string codes in numbered fields. With no constructor or validation, each
 * stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.demo;

public class ProfileData2 {
    public String firstCode;
    public String secondCode;
    public String thirdCode;
    public String fourthCode;
    public String fifthCode;
    public String sixthCode;
    public String seventhCode;
    public String eighthCode;
    public String ninthCode;
    public String tenthCode;
    public String eleventhCode;
    public String twelfthCode;
}

/*
 * Holds thirteen public String fields with no methods or validation; every field stays null until
 * a caller writes it directly.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class DeviceInfo {

    public String firstTag;

    public String secondTag;

    public String thirdTag;

    public String fourthTag;

    public String fifthTag;

    public String sixthTag;

    public String seventhTag;

    public String eighthTag;

    public String ninthTag;

    public String tenthTag;

    public String eleventhTag;

    public String twelfthTag;

    public String thirteenthTag;
}

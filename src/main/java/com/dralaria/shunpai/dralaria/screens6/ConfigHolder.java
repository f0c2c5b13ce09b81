package com.dralaria.shunpai.dralaria.screens6;

/**
 * Plain holder of seventeen public mutable strings. Each is null until assigned, and nothing checks
 * its value.
 */
public class ConfigHolder {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String fourthText;
    public String sixteenthText;
}

package com.dralaria.shunpai.dralaria.demo;

/**
 * Holder for three text fields.
 */
public class ConfigTextBlock3 {
    /**
     * Fields are public and default to null until a caller assigns them.
     */
    public String text1;
    public String text2;
    public String text3;
}

package com.dralaria.shunpai.dralaria.demo;

/**
 * Holder for five text fields.
 */
public class ConfigTextBlock5 {
    /**
     * Fields are public and stay null unless a caller assigns them.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}

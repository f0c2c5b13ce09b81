package com.dralaria.shunpai.dralaria.demo;

/**
 * Holder for six text fields.
 */
public class ConfigTextBlock6 {
    /**
     * Fields are public and default to null until a caller assigns them.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}

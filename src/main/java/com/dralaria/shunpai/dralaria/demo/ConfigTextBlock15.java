/*
 * Plain mutable holder of fifteen public String fields, text1 to text15, with no constructor
 * logic, methods or checks, so every field stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.demo;

/**
 * Holder for fifteen text fields.
 */
public class ConfigTextBlock15 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String text14;
    public String text15;
}

/*
 * Groups thirteen public string fields, text1 to text13, listed out of numeric order. Each starts
 * null and can be set freely.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ValueBagH {
    public String text2;
    public String text11;
    public String text3;
    public String text8;
    public String text9;
    public String text7;
    public String text4;
    public String text12;
    public String text10;
    public String text6;
    public String text13;
    public String text5;
    public String text1;
}

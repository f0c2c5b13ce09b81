/*
 * Groups six public string fields, text1 to text6, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ValueBagA {
    public String text4;
    public String text2;
    public String text5;
    public String text6;
    public String text3;
    public String text1;
}

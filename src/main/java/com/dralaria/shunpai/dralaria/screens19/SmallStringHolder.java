/*
 * Holds six public String fields, text1 to text6, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens19;

// Holder class for strings.
public class SmallStringHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}

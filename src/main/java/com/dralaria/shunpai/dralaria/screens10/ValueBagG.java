/*
 * Groups eight public string fields, text1 to text8, each null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ValueBagG {
    public String text2;
    public String text6;
    public String text3;
    public String text1;
    public String text7;
    public String text4;
    public String text5;
    public String text8;
}

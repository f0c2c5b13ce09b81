/*
 * Groups seven public string fields, text1 to text7, each null until set.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ValueBagC {
    public String text2;
    public String text6;
    public String text3;
    public String text1;
    public String text7;
    public String text4;
    public String text5;
}

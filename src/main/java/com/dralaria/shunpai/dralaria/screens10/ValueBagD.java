/*
 * Groups nine public string fields, text1 to text9. No constructor sets them, so each stays null
 * until assigned.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ValueBagD {
    public String text2;
    public String text3;
    public String text9;
    public String text4;
    public String text8;
    public String text5;
    public String text6;
    public String text1;
    public String text7;
}

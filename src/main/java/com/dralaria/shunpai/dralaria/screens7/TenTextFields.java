/*
 * Plain holder of ten public String fields, text1 to text10; each is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class TenTextFields {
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
}

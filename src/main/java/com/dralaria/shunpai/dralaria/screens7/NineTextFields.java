/*
 * Plain holder of nine public String fields with no behaviour; each is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class NineTextFields {
    public String text4;
    public String text1;
    public String text3;
    public String text2;
    public String text6;
    public String text5;
    public String text8;
    public String text7;
    public String text9;
}

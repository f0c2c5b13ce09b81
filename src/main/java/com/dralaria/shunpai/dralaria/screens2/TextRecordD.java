/*
 * Holds twenty-six public String fields, all null until a caller sets them directly.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class TextRecordD {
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
    public String text16;
    /**
     * text01 to text09 are fields separate from text1 to text9, so a value written to one is never
     * seen when reading the other.
     */
    public String text02;
    public String text01;
    public String text09;
    public String text17;
    public String text05;
    public String text06;
    public String text03;
    public String text08;
    public String text07;
    public String text04;
}

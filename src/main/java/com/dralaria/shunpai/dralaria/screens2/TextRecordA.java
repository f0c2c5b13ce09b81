/*
 * Holds twenty-four public strings with no behavior: text01 to text17 with zero padding and text1
 * to text7 without it. The two sets are separate fields, so setting text5 leaves text05 as it was,
 * and every field starts as null.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class TextRecordA {
    public String text05;
    public String text12;
    public String text13;
    public String text04;
    public String text10;
    public String text01;
    public String text17;
    public String text16;
    public String text09;
    public String text03;
    public String text07;
    public String text11;
    public String text02;
    public String text06;
    public String text15;
    public String text14;
    public String text08;
    // Data holder with many string fields - simple POJO
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}

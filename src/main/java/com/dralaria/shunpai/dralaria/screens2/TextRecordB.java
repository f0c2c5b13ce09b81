/*
 * Holds six public String fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class TextRecordB {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}

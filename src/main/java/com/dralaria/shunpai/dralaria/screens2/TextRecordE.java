/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class TextRecordE {
    public String text1;
    public String text2;
    public String text3;
}

/*
 * Holds two public String fields, each null until assigned, with no constructor or methods.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class TextRecordG {
    public String text1;
    public String text2;
}

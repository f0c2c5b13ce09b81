package com.dralaria.shunpai.dralaria.screens15;

/**
 * Holds one public string, null until assigned. Its content is not checked.
 */
public class TextData {

    public String text;
}

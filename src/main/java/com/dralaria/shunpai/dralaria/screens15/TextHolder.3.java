package com.dralaria.shunpai.dralaria.screens15;

/**
 * Holds one public String, null until assigned.
 */
public class TextHolder {

    public String text;
}

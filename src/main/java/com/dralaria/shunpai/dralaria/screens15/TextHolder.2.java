package com.dralaria.shunpai.dralaria.screens15;

/**
 * Holds a single public String, null until set.
 */
public class TextHolder {
    public String content;
}

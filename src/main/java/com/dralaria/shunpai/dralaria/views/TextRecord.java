package com.dralaria.shunpai.dralaria.views;

/**
 * Wraps one public string, null until a caller sets it.
 */
public class TextRecord {
    public String textValue;
}

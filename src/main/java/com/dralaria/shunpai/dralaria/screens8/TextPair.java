/*
 * Holds a title and a body string in public fields, null until set.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class TextPair {
    public String titleText;
    public String bodyText;
}

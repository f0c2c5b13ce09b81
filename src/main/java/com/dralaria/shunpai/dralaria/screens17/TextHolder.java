/*
 * Holds one public String, null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class TextHolder {
    public String text;
}

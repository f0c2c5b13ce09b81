/*
 * Carries one public, mutable string field, which starts as null.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class TextHolder {
    public String text;
}

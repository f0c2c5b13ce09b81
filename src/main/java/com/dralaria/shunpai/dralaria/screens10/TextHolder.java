/*
 * Wraps one public String field, which is null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class TextHolder {

    public String text;
}

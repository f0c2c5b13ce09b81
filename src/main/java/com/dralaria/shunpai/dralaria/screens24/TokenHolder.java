/*
 * Wraps a single public String field, null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class TokenHolder {
    public String tokenValue;
}

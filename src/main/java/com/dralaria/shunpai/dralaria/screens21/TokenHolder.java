/*
 * Wraps a single public String field, null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class TokenHolder {
    public String value;
}

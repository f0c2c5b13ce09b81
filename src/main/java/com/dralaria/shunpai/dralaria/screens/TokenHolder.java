/*
 * Wraps a single public String field, null until assigned, with no methods.
 */
package com.dralaria.shunpai.dralaria.screens;

public class TokenHolder {
    public String tokenValue1;
}

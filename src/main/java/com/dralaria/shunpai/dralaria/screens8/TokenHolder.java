/*
 * Wraps a single mutable public String that stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class TokenHolder {
    public String token;
}

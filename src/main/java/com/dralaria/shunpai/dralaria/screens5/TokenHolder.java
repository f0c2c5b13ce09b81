/*
 * Mutable holder for one string, tokenValue, which stays null until set.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class TokenHolder {
    public String tokenValue;

}

/*
 * One public String field, token, which stays null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class TokenHolder {
    public String token;
}

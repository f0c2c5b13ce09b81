/*
 * Carries a single public, mutable token string that starts as null.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class SessionHolder {
    public String token;
}

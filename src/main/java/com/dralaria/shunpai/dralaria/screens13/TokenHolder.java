/*
 * Holds four public String token fields, each null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class TokenHolder {

    public String sessionToken;
    public String deviceToken;
    public String idToken;
    public String accountToken;

}

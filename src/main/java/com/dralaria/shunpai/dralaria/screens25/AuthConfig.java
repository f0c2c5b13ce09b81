/*
 * Holds four public login strings as a plain data holder; each starts null.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class AuthConfig {
    public String loginSecret;
    public String loginSalt;
    public String loginToken;
    public String loginName;
}

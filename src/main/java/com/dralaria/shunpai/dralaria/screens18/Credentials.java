/*
 * Holds three public, mutable string fields: token, secret and code.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class Credentials {
    public String token;

    public String secret;

    public String code;
}

/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.views;

public class TokenData {
    public String refreshToken;
    public String scope;
    public String tokenType;
    public String accessToken;
}

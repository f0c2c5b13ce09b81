/*
 * Holds three public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens11;

/**
 * 字符串字段数据类
 */
public class TokenData {

    public String accessToken;
    public String refreshToken;
    public String tokenType;
}

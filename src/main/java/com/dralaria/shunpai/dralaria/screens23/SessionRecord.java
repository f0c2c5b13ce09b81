/*
 * Plain holder of three String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class SessionRecord {
    public String sessionToken;
    public String refreshToken;
    public String userId;
}

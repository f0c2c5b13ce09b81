package com.dralaria.shunpai.dralaria.screens2;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountBundle {
    public String accountId;
    public String userName;
    public String sessionToken;
    public String passwordHash;
}

package com.dralaria.shunpai.dralaria.screens20;

/**
 * Only public String fields, each null until a caller assigns it; this class does no hashing,
 * checking or clearing of what it holds.
 */
public class LoginCredentials {

    public String username;

    public String password;

    public String securitySalt;

    public String hashValue;

    public String knowledgeFactor;

    public String secondaryChallenge;

    public String loginNonce;

    public String tempToken;

    public String lastLogin;

    public String ipAddress;
}

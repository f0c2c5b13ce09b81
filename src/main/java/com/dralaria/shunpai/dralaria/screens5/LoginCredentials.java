/*
 * Pairs a username and a password as public String fields, both null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class LoginCredentials {

    public String password;
    public String username;

    public LoginCredentials() {
    }

}

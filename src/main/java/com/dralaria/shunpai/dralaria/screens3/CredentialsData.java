/*
 * Holds a username and a password as public Strings, null until set.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class CredentialsData {
    public String username;
    public String password;
}

/*
 * Plain holder for a username and a password, both public and null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class AccountSettings {
    public String username;
    public String password;
}

/*
 * Holds a username and a password as two public, mutable string fields.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class Account {
    public String username;

    public String password;
}

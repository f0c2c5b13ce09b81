/*
 * Holds one public token string, which stays null until something sets it.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class AccessToken {
    public String token;
}

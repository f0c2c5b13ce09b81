/*
 * Holds one public, mutable token string that starts out null.
 */
package com.dralaria.shunpai.dralaria.views;

public class AuthHolder {

    public String authToken;

}

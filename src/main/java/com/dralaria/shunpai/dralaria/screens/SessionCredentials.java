/*
 * Four public String fields, all set by SpinnerHideActivity's onCreate.
 */
package com.dralaria.shunpai.dralaria.screens;

public class SessionCredentials {
    public String sessionValue1;
    public String sessionValue2;
    public String sessionValue3;
    public String sessionValue4;
}

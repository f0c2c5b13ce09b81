/*
 * Holds one public string value with no behavior or checks.
 */
package com.dralaria.shunpai.dralaria.demo;

public class AccessToken {
    public String value;
}

/*
 * Holds four public string fields that callers assign and read directly.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class CredentialsRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
}

/*
 * Pairs a key string with a value string; both are public and start null.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class KeyValuePair {
    public String keyName;
    public String keyValue;
}

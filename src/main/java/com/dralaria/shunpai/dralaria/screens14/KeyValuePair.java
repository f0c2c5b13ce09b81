/*
 * Plain holder for a key and its value, both public strings that stay null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class KeyValuePair {

    public String keyName;

    public String keyValue;
}

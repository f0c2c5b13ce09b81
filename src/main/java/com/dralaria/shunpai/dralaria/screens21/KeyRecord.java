/*
 * A mutable holder that pairs two public string fields, keyValue and value.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class KeyRecord {
    public String keyValue;
    public String value;
}

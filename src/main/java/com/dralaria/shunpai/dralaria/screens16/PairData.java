/*
 * Holds one key string and one value string in public fields, both null until set.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class PairData {
    public String key;
    public String value;
}

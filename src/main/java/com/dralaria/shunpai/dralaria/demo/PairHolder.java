/*
 * Holds two public string keys with no constructor or checks, so both start null.
 */
package com.dralaria.shunpai.dralaria.demo;

public class PairHolder {
    public String firstKey;
    public String secondKey;
}

/*
 * Holds two public, mutable strings, null until a caller assigns them.
 */
package com.dralaria.shunpai.dralaria.demo;

public class TextPair {
    public String primaryText;
    public String secondaryText;
}

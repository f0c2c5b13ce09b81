/*
 * Mutable pair of public Strings, title and body, both null until set.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class TextPair {
    public String title;
    public String body;
}

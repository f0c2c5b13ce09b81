/*
 * Holds two public strings, null until set, with no behaviour.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class TextPair {

    public String firstText;
    public String secondText;
}

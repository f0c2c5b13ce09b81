/*
 * Holds two public strings and does not check what they contain.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class SessionRecord {
    public String tokenText;
    public String payloadText;
}

/*
 * Holds two public String fields, both null until a caller assigns them.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class TextPairRecord {
    public String primaryText;
    public String secondaryText;
}

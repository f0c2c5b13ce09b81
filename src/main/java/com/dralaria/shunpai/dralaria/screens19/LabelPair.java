/*
 * Holds a left and a right label string as plain mutable public fields.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class LabelPair {

    public String leftLabel;
    public String rightLabel;
}

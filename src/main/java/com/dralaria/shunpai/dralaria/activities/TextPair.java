/*
 * Holds two public String fields, label and value, both null until assigned. It has no methods.
 */
package com.dralaria.shunpai.dralaria.activities;

public class TextPair {
    public String label;

    public String value;
}

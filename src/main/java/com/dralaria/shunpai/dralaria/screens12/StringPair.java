/*
 * Holds a label and a value as two public mutable Strings, both null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class StringPair {
    public String label;
    public String value;
}

/*
 * Wraps one public, mutable String field, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class StringHolder {
    public String text;
}

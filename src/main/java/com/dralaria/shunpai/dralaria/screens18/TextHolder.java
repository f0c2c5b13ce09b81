/*
 * Wraps one public mutable String that starts null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class TextHolder {
    public String text;
}

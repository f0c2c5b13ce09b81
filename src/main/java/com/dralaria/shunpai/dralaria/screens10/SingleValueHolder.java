/*
 * Holds one public, mutable string that stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class SingleValueHolder {
    public String value;
}

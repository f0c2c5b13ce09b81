/*
 * Carries a single mutable string, prefValue, which starts as null.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class UserPrefs {
    public String prefValue;
}

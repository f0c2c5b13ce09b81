/*
 * Holds one public mutable string field, with no accessors or checks.
 */
package com.dralaria.shunpai.dralaria.screens;

public class DataHolder {
    public String text;
}

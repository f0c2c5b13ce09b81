/*
 * Holds one public, mutable String field with no behaviour.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class DataHolder {
    public String text;
}

/*
 * Holds one public mutable string that callers set and read directly.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class SingleValueRecord {
    public String value;
}

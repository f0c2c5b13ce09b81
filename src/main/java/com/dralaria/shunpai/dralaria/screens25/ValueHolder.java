/*
 * Wraps a single public, mutable String that is null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ValueHolder {

    public String value;
}

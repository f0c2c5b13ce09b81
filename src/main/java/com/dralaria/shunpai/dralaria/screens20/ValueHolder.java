/*
 * A single public String field, null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class ValueHolder {

    public String value;
}

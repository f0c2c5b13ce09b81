/*
 * Wraps one public string field, with no methods.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class ValueHolder {

    public String dataValue;
}

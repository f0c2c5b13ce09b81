/*
 * Holds one public String field, valueOne, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class SingleValue {
    public String valueOne;
}

/*
 * Mutable holder of three public String fields, each null until set.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class TripleValueHolder {
    public String valueOne, valueTwo, valueThree;
}

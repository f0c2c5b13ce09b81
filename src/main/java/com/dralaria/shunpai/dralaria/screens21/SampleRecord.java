/*
 * A mutable holder of four public string fields, all null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class SampleRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}

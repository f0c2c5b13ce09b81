/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class RecordFields
{
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}

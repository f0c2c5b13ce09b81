/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class SettingsRecord2
{

    public String firstValue;
    public String secondValue;
    public String thirdValue;
}

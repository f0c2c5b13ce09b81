/*
 * Holds four public String fields and no logic, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class ValueRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}

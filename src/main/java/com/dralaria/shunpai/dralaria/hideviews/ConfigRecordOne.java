/*
 * Holder of three public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class ConfigRecordOne {
    public String thirdValue;
    public String firstValue;
    public String secondValue;
}

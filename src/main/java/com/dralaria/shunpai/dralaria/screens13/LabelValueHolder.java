/*
 * Plain data holder with three public string fields, all null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class LabelValueHolder {
    public String label;
    public String value;
    public String hint;
}

package com.dralaria.shunpai.dralaria.activities;

/**
 * Holds three public Strings, null until assigned. Setting it runs no validation.
 */
public class LabelHolder {
    public String label;
    public String labelValue;
    public String text;
}

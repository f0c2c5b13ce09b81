package com.dralaria.shunpai.dralaria.activities;

/**
 * Holds one public String, null until assigned. Setting it runs no validation.
 */
public class LabelHolder {
    public String label;
}

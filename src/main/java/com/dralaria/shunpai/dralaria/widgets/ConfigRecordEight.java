package com.dralaria.shunpai.dralaria.widgets;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecordEight {
    public String slot1;
}

package com.dralaria.shunpai.dralaria.screens15;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class OptionHolder {
    public String value01;
}

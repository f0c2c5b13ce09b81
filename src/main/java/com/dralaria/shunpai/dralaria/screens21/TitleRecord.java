package com.dralaria.shunpai.dralaria.screens21;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TitleRecord {
    public String summaryText;
    public String titleText;
    public String linkText;
}

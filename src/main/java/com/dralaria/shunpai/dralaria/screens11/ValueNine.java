package com.dralaria.shunpai.dralaria.screens11;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ValueNine {
    public String title;
    public String subtitle;
    public String summary;
    public String caption;
    public String label;
    public String code;
    public String description;
    public String hint;
    public String note;
}

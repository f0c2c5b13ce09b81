/*
 * Holds four public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ItemRecord {
    public String unit;
    public String group;
    public String code;
    public String value;
}

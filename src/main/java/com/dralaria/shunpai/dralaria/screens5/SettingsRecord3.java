/*
 * Mutable holder of six public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class SettingsRecord3 {
    public String category;
    public String keyName;
    public String defaultValue;
    public String description;
    public String sortOrder;
    public String displayLabel;
}

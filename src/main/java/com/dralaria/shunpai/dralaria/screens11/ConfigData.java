/*
 * Holds fifteen public String fields and has no methods. Callers read and write the fields
 * directly, and each field is null until something assigns it.
 */
package com.dralaria.shunpai.dralaria.screens11;

/**
 * 字符串字段数据类
 */
public class ConfigData {

    public String primaryLabel;
    public String secondaryLabel;
    public String caption;
    public String iconUrl;
    public String thumbnailUrl;
    public String colorHex;
    public String fontName;
    public String alignment;
    public String borderStyle;
    public String footerText;
    public String bannerUrl;
    public String shadowColor;
    public String tooltipText;
    public String linkTarget;
    public String iconName;
}

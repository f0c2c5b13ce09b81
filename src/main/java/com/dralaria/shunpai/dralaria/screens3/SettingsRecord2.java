/*
 * Thirty-five public String fields and no methods, each null until assigned; version, status and
 * code are held as text, not numbers.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class SettingsRecord2 {
    public String source;
    public String owner;
    public String remark;
    public String version;
    public String status;
    public String code;
    public String detail;
    public String extra;
    public String note;
    public String kind;
    public String title;
    public String region;
    public String label;
    public String author;
    public String url;
    public String tag;
    public String summary;
    /**
     * The seventeen ordinal setting fields are declared out of numeric order; callers reach them
     * by name, so this order does not affect plain field access.
     */
    public String thirteenthSetting;
    public String firstSetting;
    public String eleventhSetting;
    public String tenthSetting;
    public String twelfthSetting;
    public String thirdSetting;
    public String secondSetting;
    public String seventeenthSetting;
    public String sixteenthSetting;
    public String fifthSetting;
    public String fourteenthSetting;
    public String fourthSetting;
    public String ninthSetting;
    public String seventhSetting;
    public String fifteenthSetting;
    public String eighthSetting;
    public String sixthSetting;
    public String category;
}

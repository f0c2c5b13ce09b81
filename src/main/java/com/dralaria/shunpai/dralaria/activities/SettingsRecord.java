package com.dralaria.shunpai.dralaria.activities;

/**
 * Holder of nineteen public String fields. Each is null until set, with no checks.
 */
public class SettingsRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String text;
    public String value;
    public String label;
    public String caption;
    public String note;
    public String entry;
    public String detail;
    public String remark;
    public String memo;
}

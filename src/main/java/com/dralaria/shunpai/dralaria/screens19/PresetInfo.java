package com.dralaria.shunpai.dralaria.screens19;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class PresetInfo {
    public String firstText;
    public String thirdText;
    public String secondText;
    public String fourthText;
}

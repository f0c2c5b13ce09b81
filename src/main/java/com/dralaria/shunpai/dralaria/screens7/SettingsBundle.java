/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class SettingsBundle {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}

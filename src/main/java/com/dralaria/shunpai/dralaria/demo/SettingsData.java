/*
 * Holds five public string labels, each null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.demo;

public class SettingsData {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
}

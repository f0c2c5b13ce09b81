/*
 * Plain data holder with twenty-seven public String fields and no methods; each field stays null
 * until a caller assigns it. Field declaration order does not follow the numbering, which has no
 * effect on access by name.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class SettingsBundle {

    public String settingValue01;

    public String settingValue02;

    public String settingValue03;

    public String settingValue04;

    public String settingValue05;

    public String settingValue06;

    public String settingValue07;

    public String settingValue08;

    public String settingValue09;

    public String settingValue10;

    public String settingValue12;

    public String settingValue13;

    public String settingValue14;

    public String settingValue11;

    public String settingValue16;

    public String settingValue15;

    public String settingValue17;

    public String settingValue18;
    /**
     * The descriptively named text and URL fields behave like the numbered ones: plain public
     * strings with no validation.
     */
    public String footerText;
    public String linkUrl;
    public String hintText;
    public String captionText;
    public String iconUrl;
    public String imageName;
    public String descriptionText;
    public String titleText;
    public String actionLabel;
}

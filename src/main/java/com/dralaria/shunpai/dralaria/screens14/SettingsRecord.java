/*
 * Holds a set of public String fields with no methods, constructor logic or checks. Callers read
 * and write the fields directly, and every field stays null until something assigns it.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class SettingsRecord {
    public String titleText;
    public String labelText;
    public String subtitleText;
    public String footerText;
    public String headerText;
    public String nameText;
    public String summaryText;
    public String detailText;
    public String noteText;
    public String hintText;
    public String captionText;
    public String extraText;
    public String descriptionText;
    public String valueText;
    public String urlText;
    public String iconText;
    public String colorText;
    public String keyText;
    /**
     * Like the other fields, this one has no format check, and any string or null can be stored
     * here.
     */
    public String token;
    public String email;
    public String nickname;
    public String slotEight;
    public String slotSeven;
    public String slotOne;
    public String slotSix;
    public String slotFour;
    public String slotTen;
    public String slotThree;
    public String slotFive;
    public String slotNine;
    public String slotTwo;
}

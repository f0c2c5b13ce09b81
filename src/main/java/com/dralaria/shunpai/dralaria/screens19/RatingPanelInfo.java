/*
 * A plain holder of twelve public String label fields, all null until assigned. Where a field is
 * declared, before or after the constructor, has no effect on behavior.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class RatingPanelInfo {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String extraLabel;

    public String eleventhLabel;
    public RatingPanelInfo(){

    }

    public String tenthLabel;
}

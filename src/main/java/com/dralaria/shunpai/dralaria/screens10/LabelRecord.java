/*
 * Holds nineteen public String fields with no behaviour: thirteen named with ordinal words, then
 * six numbered ones declared out of numeric order.
 */
package com.dralaria.shunpai.dralaria.screens10;

/**
 * Nineteen public string fields, each null until assigned. Nothing validates or limits them.
 */
public class LabelRecord {
    public String firstLabel;

    public String secondLabel;

    public String thirdLabel;

    public String fourthLabel;

    public String fifthLabel;

    public String sixthLabel;

    public String seventhLabel;

    public String eighthLabel;

    public String ninthLabel;

    public String tenthLabel;

    public String eleventhLabel;

    public String twelfthLabel;

    public String thirteenthLabel;
    /**
     * label01 to label06 are fields separate from firstLabel to sixthLabel; setting one never
     * changes the other.
     */
    public String label05;
    public String label03;
    public String label06;
    public String label04;
    public String label02;
    public String label01;
}

package com.dralaria.shunpai.dralaria.screens18;

/**
 * All three labels are public, start as null and are not validated.
 */
public class LabelSet {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
}

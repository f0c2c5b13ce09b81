/*
 * Groups seventeen public String options, firstOption to seventeenthOption, declared in ordinal
 * order; with no constructor, accessors or checks, callers set and read the fields directly.
 */
package com.dralaria.shunpai.dralaria.screens24;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class OptionBundle {
    /**
     * No field depends on another, so any subset may be set and the rest simply stay unset.
     */
    public String firstOption;
    public String secondOption;
    public String thirdOption;
    public String fourthOption;
    public String fifthOption;
    public String sixthOption;
    public String seventhOption;
    public String eighthOption;
    public String ninthOption;
    public String tenthOption;
    public String eleventhOption;
    public String twelfthOption;
    public String thirteenthOption;
    public String fourteenthOption;
    public String fifteenthOption;
    public String sixteenthOption;
    public String seventeenthOption;
}

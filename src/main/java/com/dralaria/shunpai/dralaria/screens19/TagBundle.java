package com.dralaria.shunpai.dralaria.screens19;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TagBundle {
    public String fourthTag;
    public String thirteenthTag;
    public String twelfthTag;
    public String eleventhTag;
    public String seventhTag;
    public String thirdTag;
    public String tenthTag;
    public String eighthTag;
    public String firstTag;
    public String fifthTag;
    public String secondTag;
    public String ninthTag;
    public String fourteenthTag;
}

package com.dralaria.shunpai.dralaria.screens24;

/**
 * Twelve public String fields, groupOne through groupTwelve; unassigned ones stay null.
 */
public class ListRecord {
    public String groupOne;
    public String groupTwo;
    public String groupThree;
    public String groupFour;
    public String groupFive;
    public String groupSix;
    public String groupSeven;
    public String groupEight;
    public String groupNine;
    public String groupTen;
    public String groupEleven;
    public String groupTwelve;
}

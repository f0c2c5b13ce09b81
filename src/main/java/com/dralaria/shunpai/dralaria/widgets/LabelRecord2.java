/*
 * Carries fifteen public string fields that callers set and read directly, with no methods or
 * checks; each field starts as null until it is assigned.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class LabelRecord2 {
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelThree;
    public String labelSix;
    public String labelTen;
    public String labelFive;
    public String labelOne;
    public String labelTwo;
    public String labelFifteen;
    public String labelTwelve;
    public String labelFour;
    public String labelFourteen;
    public String labelEleven;
    public String labelThirteen;}

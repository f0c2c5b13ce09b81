/*
 * Holds twenty-eight public, mutable String fields with no constructor, methods or checks, so each
 * field stays null until a caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.screens;

public class ProfileRecord2 {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
    public String stringFourteen;
    /**
     * A second run of fourteen fields, set and read independently of the first fourteen; nothing
     * ties profileValueN to stringN.
     */
    public String profileValue1;
    public String profileValue2;
    public String profileValue3;
    public String profileValue4;
    public String profileValue5;
    public String profileValue6;
    public String profileValue7;
    public String profileValue8;
    public String profileValue9;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
}

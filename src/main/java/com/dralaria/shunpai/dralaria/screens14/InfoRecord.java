/*
 * Holds fifteen public String fields, infoOne to infoFifteen, with no constructor or methods, so
 * each starts null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class InfoRecord {
    public String infoOne;
    public String infoTwo;
    public String infoThree;
    public String infoFour;
    public String infoFive;
    public String infoSix;
    public String infoSeven;
    public String infoEight;
    public String infoNine;
    public String infoTen;
    public String infoEleven;
    public String infoTwelve;
    public String infoThirteen;
    public String infoFourteen;
    public String infoFifteen;
}

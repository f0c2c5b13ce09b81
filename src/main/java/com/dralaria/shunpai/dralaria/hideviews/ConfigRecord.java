/*
 * Plain holder of ten public String fields with no methods; each field is null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class ConfigRecord {

    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;

}

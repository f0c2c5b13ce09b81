/*
 * Seven public String fields with no logic; each is null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class SettingsRecord2 {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;

    public SettingsRecord2() {}

}

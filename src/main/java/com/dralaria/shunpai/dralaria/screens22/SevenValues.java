/*
 * Seven public String fields, null until set; FormActivity.onCreate assigns all seven.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class SevenValues {
    public String valueOne;
    public String valueFour;
    public String valueTwo;
    public String valueFive;
    public String valueThree;
    public String valueSeven;
    public String valueSix;
}

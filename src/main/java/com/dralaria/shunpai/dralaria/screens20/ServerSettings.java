/*
 * Holds fourteen public string fields, valueOne through valueFourteen, with no methods. Code
 * elsewhere sets and reads them directly, so there are no defaults beyond null.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class ServerSettings {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
}

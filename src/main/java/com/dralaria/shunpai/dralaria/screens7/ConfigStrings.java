/*
 * Plain holder of eleven public String fields with no methods or checks; each field stays null
 * until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ConfigStrings {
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
}

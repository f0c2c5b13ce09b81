/*
 * A plain holder of thirteen public string fields, declared out of numeric order.
 * DatePickerActivity.onCreate gives every one of them a fixed literal.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class ServerConfig2 {
    public String slotThirteen;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotFourteen;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotSix;
    public String slotEleven;
    public String slotTen;
    public String slotTwelve;
}

/*
 * Plain holder of fourteen public String fields; DatePickerRelayActivity.onCreate assigns every
 * one of them, in no numeric order, right after the date-picker relay runs.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class PickerSlots {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
}

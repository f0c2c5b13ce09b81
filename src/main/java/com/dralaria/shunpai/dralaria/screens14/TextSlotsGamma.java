/*
 * Plain holder of fifteen public String fields with no behavior; each field is null until
 * assigned, and the class imposes no order, length or content rule on them.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class TextSlotsGamma {
    public String textSlotOne;
    public String textSlotTwo;
    public String textSlotThree;
    public String textSlotFour;
    public String textSlotFive;
    public String textSlotSix;
    public String textSlotSeven;
    public String textSlotEight;
    public String textSlotNine;
    public String textSlotTen;
    public String textSlotEleven;
    public String textSlotTwelve;
    public String textSlotThirteen;
    public String textSlotFourteen;
    public String textSlotFifteen;
}

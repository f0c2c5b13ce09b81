/*
 * Plain holder of eight public String fields, each null until a caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class TextSlotsBeta {
    public String textSlotOne;
    public String textSlotTwo;
    public String textSlotThree;
    public String textSlotFour;
    public String textSlotFive;
    public String textSlotSix;
    public String textSlotSeven;
    public String textSlotEight;
}

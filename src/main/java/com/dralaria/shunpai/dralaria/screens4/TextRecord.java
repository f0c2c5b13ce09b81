package com.dralaria.shunpai.dralaria.screens4;

/**
 * Holds twelve public string fields, each null until a caller assigns it.
 */
public class TextRecord {
    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textDelta;
    public String textEcho;
    public String textFoxtrot;
}

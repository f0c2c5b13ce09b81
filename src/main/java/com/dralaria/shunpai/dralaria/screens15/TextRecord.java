/*
 * Holds eight public String fields with no behavior, each null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class TextRecord {
    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String recordSeven;
    public String recordEight;
}

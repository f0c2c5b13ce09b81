/*
 * A plain holder of five public string fields, each null until set.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class NoteSet {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
}

/*
 * Five public string fields with no methods, each null at first.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class TagSet {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
}

/*
 * Plain holder of thirty-four public, mutable String fields in two named groups of seventeen:
 * slotA through slotQ and firstValue through seventeenthValue. All fields start as null, and the
 * class has no methods.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class ServerStrings {
    public String slotA;
    public String      slotB;
    public String          slotC;
    public String   slotD;
    public String slotE;
    public String    slotF;
    public String         slotG;
    public String       slotH;
    public String           slotI;
    public String         slotJ;
    public String slotK;
    public String     slotL;
    public String      slotM;
    public String       slotN;
    public String               slotO;
    public String             slotP;
    public String  slotQ;
    /**
     * Second group of seventeen fields. Nothing in this class links the two groups or maps slot
     * letters to these ordinal names.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}

/*
 * Plain holder of sixteen public string fields, ten value fields and six slot fields, with no
 * methods. Unassigned fields stay null.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class ValueRecord {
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
    /**
     * SeekBarDemoActivity never assigns the slot fields, so they stay null there.
     */
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
}

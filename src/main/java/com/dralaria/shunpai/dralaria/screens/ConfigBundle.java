/*
 * Groups thirty-eight public String fields in three naming runs: sixteen numbered, eight text
 * fields and fourteen lettered A through N. It has no constructor logic, methods or validation, so
 * every field starts null and callers read and write it directly.
 */
package com.dralaria.shunpai.dralaria.screens;

public class ConfigBundle {
    public String bundleValue1;
    public String bundleValue2;
    public String bundleValue3;
    public String bundleValue4;
    public String bundleValue5;
    public String bundleValue6;
    public String bundleValue7;
    public String bundleValue8;
    public String bundleValue9;
    public String bundleValue10;
    public String bundleValue11;
    public String bundleValue12;
    public String bundleValue13;
    public String bundleValue14;
    public String bundleValue15;
    public String bundleValue16;
    /**
     * These eight fields are declared in a different order from their number words, which changes
     * nothing for code that reaches them by name.
     */
    public String textThree;
    public String textTwo;
    public String textSeven;
    public String textFour;
    public String textSix;
    public String textOne;
    public String textFive;
    public String textEight;
    /**
     * Fourteen fields lettered A through N, with no default values.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
}

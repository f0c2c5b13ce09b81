/*
 * Holds eleven value strings paired by number with eleven label strings, all public with no
 * methods. Every field starts as null until code elsewhere assigns it, and nothing here keeps a
 * value and its label in step.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class SettingsRecord2 {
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
    public String valueEleven;
    public String labelOne;
    public String labelTwo;
    public String labelThree;
    public String labelFour;
    public String labelFive;
    public String labelSix;
    public String labelSeven;
    public String labelEight;
    public String labelNine;
    public String labelTen;
    public String labelEleven;
}

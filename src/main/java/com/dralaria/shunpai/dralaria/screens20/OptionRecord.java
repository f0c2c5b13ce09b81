/*
 * Plain holder of eleven public string fields with no methods; every field starts null and callers
 * read or write them directly.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class OptionRecord {

    public String optionOne;
    public String optionTwo;
    public String optionThree;
    public String optionFour;
    public String optionFive;
    public String optionSix;
    public String optionSeven;
    public String optionEight;
    public String optionNine;
    public String optionTen;
    public String optionEleven;
}

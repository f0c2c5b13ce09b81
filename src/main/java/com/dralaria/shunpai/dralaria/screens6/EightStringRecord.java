/*
 * Holds eight public mutable String fields with no methods or checks; each starts null.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class EightStringRecord {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;

}

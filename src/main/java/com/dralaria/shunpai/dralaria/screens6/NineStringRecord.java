/*
 * Holds nine public mutable String fields with no methods or checks; each starts as null.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class NineStringRecord {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;

}

/*
 * Six public String fields, null until set; TableActivity assigns all six.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class TextHolderB {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
}

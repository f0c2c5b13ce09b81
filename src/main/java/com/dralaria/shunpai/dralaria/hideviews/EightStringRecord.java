/*
 * Holds eight public strings and has no behaviour of its own.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class EightStringRecord {
    public String textOne, textTwo, textThree, textFour, textFive, textSix, textSeven, textEight;
}

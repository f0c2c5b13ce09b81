/*
 * Holds five public strings and has no behaviour of its own.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class FiveStringRecord {
    public String textOne, textTwo, textThree, textFour, textFive;
}

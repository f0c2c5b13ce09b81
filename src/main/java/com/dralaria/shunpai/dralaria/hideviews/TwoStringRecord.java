/*
 * Holds two public strings and has no behaviour of its own.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class TwoStringRecord {
    public String textOne, textTwo;
}

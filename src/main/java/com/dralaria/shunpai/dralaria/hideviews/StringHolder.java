/*
 * Holds ten public String fields with no methods, so callers set and read them directly; each
 * starts as null.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class StringHolder {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
}

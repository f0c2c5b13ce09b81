package com.dralaria.shunpai.dralaria.screens6;

/**
 * Five public mutable fields with no checks; each defaults to null.
 */
public class FourStringRecord {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;

    public String textFive;
}

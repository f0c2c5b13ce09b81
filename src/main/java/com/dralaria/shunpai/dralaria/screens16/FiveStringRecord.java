/*
 * Ten public String fields, five named text and five named stringValue, each null until set.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class FiveStringRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String stringValue1;
    public String stringValue2;
    public String stringValue3;
    public String stringValue4;
    public String stringValue5;
}

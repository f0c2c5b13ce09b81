/*
 * Plain holder of eleven public String fields with no logic; every field starts as null until a
 * caller assigns it.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class ContactRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;

    public ContactRecord() {}

}

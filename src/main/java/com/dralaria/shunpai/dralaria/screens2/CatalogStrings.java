/*
 * Holds twenty-six public String fields and no methods or constructor, so each field stays null
 * until a caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class CatalogStrings {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    /**
     * A second set of thirteen fields, named in words rather than digits, alongside text01 through
     * text13.
     */
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
}

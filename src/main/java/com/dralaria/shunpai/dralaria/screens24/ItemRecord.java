/*
 * Holds forty-two public String fields and declares no constructor and no methods, so every field
 * starts as null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class ItemRecord {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String slotEleven;
    public String slotTwelve;
    public String slotThirteen;
    public String slotFourteen;
    public String slotFifteen;
    public String slotSixteen;
    public String slotSeventeen;
    /**
     * The Greek-letter fields are declared out of alphabetical order. Java reads and writes fields
     * by name, so reordering them changes nothing.
     */
    public String kappa;
    public String iota;
    public String beta;
    public String epsilon;
    public String gamma;
    public String eta;
    public String delta;
    public String theta;
    public String zeta;
    public String alpha;
    /**
     * field01 to field15 are also declared out of numeric order, and nothing in the class ties one
     * field to another.
     */
    public String field04;
    public String field01;
    public String field14;
    public String field03;
    public String field12;
    public String field10;
    public String field05;
    public String field15;
    public String field06;
    public String field11;
    public String field08;
    public String field02;
    public String field09;
    public String field07;
    public String field13;
}

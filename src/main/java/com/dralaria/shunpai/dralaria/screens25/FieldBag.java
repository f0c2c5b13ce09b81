/*
 * Holds twelve public, mutable String fields with no methods or constructor logic, so each field
 * starts as null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class FieldBag {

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

    public String fieldTwelve;
}

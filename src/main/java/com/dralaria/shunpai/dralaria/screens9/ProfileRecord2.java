/*
 * Plain mutable data holder with nineteen public String fields and no methods; it relies on the
 * default no-argument constructor, so each field is null until a caller assigns it directly, and
 * no field is checked.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class ProfileRecord2 {
    public String profilePartOne;
    public String profilePartTwo;
    public String profilePartThree;
    public String profilePartFour;
    public String profilePartFive;
    public String profilePartSix;
    public String profilePartSeven;
    public String profilePartEight;
    public String profilePartNine;
    public String profilePartTen;
    public String profilePartEleven;
    public String profilePartTwelve;
    public String profilePartThirteen;
    public String profilePartFourteen;
    public String profilePartFifteen;
    public String profilePartSixteen;
    public String profilePartSeventeen;
    public String profilePartEighteen;
    public String profilePartNineteen;
}

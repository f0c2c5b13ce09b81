/*
 * Groups twenty-eight public string fields, fourteen numbered value fields and fourteen numbered
 * session fields, with no constructor, methods or checks. Callers set and read the fields
 * directly, and each field reads as null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class SessionConfig2 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    /**
     * The session fields share the numbering one to fourteen with the value fields, but no code
     * here ties a pair together, so each field is set and read on its own.
     */
    public String sessionFieldOne;
    public String sessionFieldTwo;
    public String sessionFieldThree;
    public String sessionFieldFour;
    public String sessionFieldFive;
    public String sessionFieldSix;
    public String sessionFieldSeven;
    public String sessionFieldEight;
    public String sessionFieldNine;
    public String sessionFieldTen;
    public String sessionFieldEleven;
    public String sessionFieldTwelve;
    public String sessionFieldThirteen;
    public String sessionFieldFourteen;
}

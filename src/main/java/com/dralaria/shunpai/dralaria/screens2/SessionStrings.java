/*
 * Holds twenty-eight public String fields and no methods, fourteen numbered text fields and
 * fourteen spelled-out token fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class SessionStrings {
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
    public String text14;
    /**
     * The token fields, tokenOne through tokenFourteen, match the text fields above one for one in
     * count.
     */
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
    public String tokenEleven;
    public String tokenTwelve;
    public String tokenThirteen;
    public String tokenFourteen;
}

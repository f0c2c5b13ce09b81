/*
 * Plain holder of six public, mutable String fields with no behavior.
 */
package com.dralaria.shunpai.dralaria.screens18;

/**
 * No class in this package creates or fills a TokenData.
 */
public class TokenData {
    public String tokenText1;

    public String tokenText2;

    public String tokenText3;

    public String tokenText4;

    public String tokenText5;

    public String tokenText6;
}

package com.dralaria.shunpai.dralaria.screens8;

/**
 * Stores multiple String values in fields.
 */
public class StringHolderB {
    /**
     * String value one.
     */
    public String valueA;
    /**
     * String value two.
     */
    public String valueB;
    /**
     * String value three.
     */
    public String valueC;
    /**
     * String value four.
     */
    public String valueD;
    /**
     * String value five.
     */
    public String valueE;
    /**
     * String value six.
     */
    public String valueF;
}

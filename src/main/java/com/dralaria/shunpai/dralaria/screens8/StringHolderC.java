package com.dralaria.shunpai.dralaria.screens8;

/**
 * Multiple value storage container.
 */
public class StringHolderC {
    /**
     * First reference value.
     */
    public String valueA;
    /**
     * Second reference value.
     */
    public String valueB;
    /**
     * Third reference value.
     */
    public String valueC;
    /**
     * Fourth reference value.
     */
    public String valueD;
    /**
     * Fifth reference value.
     */
    public String valueE;
    /**
     * Sixth reference value.
     */
    public String valueF;
    /**
     * Seventh reference value.
     */
    public String valueG;
    /**
     * Eighth reference value.
     */
    public String valueH;
    /**
     * Ninth reference value.
     */
    public String valueI;
    /**
     * Tenth reference value.
     */
    public String valueJ;
    /**
     * Eleventh reference value.
     */
    public String valueK;
    /**
     * Twelfth reference value.
     */
    public String valueL;
    /**
     * Thirteenth reference value.
     */
    public String valueM;
}

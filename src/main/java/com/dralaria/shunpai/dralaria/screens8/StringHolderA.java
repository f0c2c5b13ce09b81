package com.dralaria.shunpai.dralaria.screens8;

/**
 * Holds several String references.
 */
public class StringHolderA {
    /**
     * First supporting text.
     */
    public String valueA;
    /**
     * Second supporting text.
     */
    public String valueB;
    /**
     * Third supporting text.
     */
    public String valueC;
    /**
     * Fourth supporting text.
     */
    public String valueD;
    /**
     * Fifth supporting text.
     */
    public String valueE;
    /**
     * Sixth supporting text.
     */
    public String valueF;
    /**
     * Seventh supporting text.
     */
    public String valueG;
    /**
     * Eighth supporting text.
     */
    public String valueH;
    /**
     * Ninth supporting text.
     */
    public String valueI;
}

/*
 * Holder of eleven public string fields and no methods; callers assign and read them directly, and
 * nothing checks or links their values.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class ExtendedConfigRecord {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String entryNine;
    public String entryTen;
    public String entryEleven;
}

/*
 * Plain data holder with no methods: eight entry fields and eight text fields that callers read
 * and write directly, with no checks, copying or defaults.
 */
package com.dralaria.shunpai.dralaria.screens3;

/**
 * Sixteen public mutable string fields, each null until assigned.
 */
public class ConfigRecord {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
    public String entrySix;
    public String entrySeven;
    public String entryEight;
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}

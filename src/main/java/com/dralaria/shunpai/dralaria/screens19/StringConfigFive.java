package com.dralaria.shunpai.dralaria.screens19;

/**
 * Plain holder of string fields
 */
public class StringConfigFive {
    
    /**
     * Four public fields, all null until assigned.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;

}

package com.dralaria.shunpai.dralaria.screens19;

/**
 * Plain holder of string fields
 */
public class StringConfigThree {
    
    /**
     * Two public fields, both null until assigned.
     */
    public String value01;
    public String value02;
    
}

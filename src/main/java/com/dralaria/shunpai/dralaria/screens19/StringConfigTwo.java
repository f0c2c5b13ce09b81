/*
 * Holds six public String fields. value01 and firstValue are separate fields, so setting one
 * leaves the other null.
 */
package com.dralaria.shunpai.dralaria.screens19;

/**
 * Plain holder of string fields
 */
public class StringConfigTwo {
    
    public String value01;
    public String value02;
    public String value03;
    
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}

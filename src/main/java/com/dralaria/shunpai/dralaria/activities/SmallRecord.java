/*
 * A holder of four public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.activities;

public class SmallRecord {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
}

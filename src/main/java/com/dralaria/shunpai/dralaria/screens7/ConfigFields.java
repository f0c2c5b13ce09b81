/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ConfigFields {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
}

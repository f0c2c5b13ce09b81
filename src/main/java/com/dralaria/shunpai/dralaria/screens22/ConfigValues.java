package com.dralaria.shunpai.dralaria.screens22;

/**
 * Mutable holder of fourteen public String fields, each null until assigned.
 */
public class ConfigValues {
    public String valueOne;
    public String valueTwo

            ;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueExtra;
}

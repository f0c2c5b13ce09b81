/*
 * Plain data holder of thirteen public String fields with no methods or constructor of its own, so
 * each field stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class PayloadRecord {
    public String payloadPartOne;
    public String payloadPartTwo;
    public String payloadPartThree;
    public String payloadPartFour;
    public String payloadPartFive;
    public String payloadPartSix;
    public String payloadPartSeven;
    public String payloadPartEight;
    public String payloadPartNine;
    public String payloadPartTen;
    public String payloadPartEleven;
    public String payloadPartTwelve;
    public String payloadPartThirteen;
}

/*
 * Four public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class TwoStringRecord {
    public String textOne;
    public String textTwo;
    public String firstValue;
    public String secondValue;
}

package com.dralaria.shunpai.dralaria.screens7;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class PayloadC {
    public String payload9;
    public String payload2;
    public String payload4;
    public String payload7;
    public String payload3;
    public String payload1;
    public String payload8;
    public String payload6;
    public String payload5;
}

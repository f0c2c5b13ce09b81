package com.dralaria.shunpai.dralaria.screens4;

/**
 * Fifteen public String fields; each is null until assigned, and none is checked.
 */
public class TextValues {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliet;
    public String valueKilo;
    public String valueLima;
    public String valueMike;
    public String valueNovember;
    public String valueOscar;
}

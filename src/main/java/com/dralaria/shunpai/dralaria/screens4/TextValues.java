/*
 * Holds thirty public String fields in two groups of fifteen: valueAlpha through valueOscar, then
 * textValue01 through textValue15 declared out of numeric order. Declaration order has no effect
 * on access by name. GridActivity fills only the first group, leaving the textValue fields null.
 */
package com.dralaria.shunpai.dralaria.screens4;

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
    public String textValue14;
    public String textValue07;
    public String textValue10;
    public String textValue09;
    public String textValue04;
    public String textValue02;
    public String textValue11;
    public String textValue05;
    public String textValue12;
    public String textValue13;
    public String textValue01;
    public String textValue03;
    public String textValue15;
    public String textValue08;
    public String textValue06;
}

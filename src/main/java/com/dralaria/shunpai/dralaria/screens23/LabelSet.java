/*
 * A plain data holder with no methods, so callers read and write its fields directly. Ten fields
 * use slot names and ten use numbered label names, declared out of numeric order.
 */
package com.dralaria.shunpai.dralaria.screens23;

/**
 * Holds twenty public strings; each stays null until assigned.
 */
public class LabelSet {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
    public String slotSix;
    public String slotSeven;
    public String slotEight;
    public String slotNine;
    public String slotTen;
    public String label06;
    public String label04;
    public String label01;
    public String label02;
    public String label09;
    public String label08;
    public String label07;
    public String label05;
    public String label10;
    public String label03;
}

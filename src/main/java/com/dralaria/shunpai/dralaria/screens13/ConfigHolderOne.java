/*
 * Holds thirty public String fields in two groups, text01 to text17 and slotA to slotM, all null
 * until a caller assigns them directly.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class ConfigHolderOne {
    public String text17;
    public String text03;
    public String text10;
    public String text08;
    public String text05;
    public String text02;
    public String text01;
    public String text13;
    public String text07;
    public String text04;
    public String text09;
    public String text06;
    public String text15;
    public String text11;
    public String text14;
    public String text12;
    public String text16;
    /**
     * Thirteen slot fields, lettered A to M, declared apart from the numbered text fields.
     */
    public String slotA;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotB;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotJ;
    public String slotK;
    public String slotL;
    public String slotM;
}

package com.dralaria.shunpai.dralaria.screens13;

/**
 * Nine public String fields, all null until set.
 */
public class ConfigHolderTwo {
    public String text06;
    public String text07;
    public String text04;
    public String text05;
    public String text03;
    public String text02;
    public String text01;
    public String slotA;
    public String slotB;
}

/*
 * Holds seven public String fields, text01 to text07, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class ConfigHolderThree {
    public String text06;
    public String text07;
    public String text04;
    public String text05;
    public String text03;
    public String text02;
    public String text01;
}

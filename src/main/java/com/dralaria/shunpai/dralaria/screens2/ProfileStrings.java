/*
 * Holds twelve public String fields, text01 through text12, with no methods, so each field stays
 * null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class ProfileStrings {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
    public String text10;
    public String text11;
    public String text12;
}

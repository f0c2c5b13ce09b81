/*
 * Holds seven public String fields, text01 through text07, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class SettingsRecordD {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
}

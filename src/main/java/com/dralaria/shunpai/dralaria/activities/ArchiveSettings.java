/*
 * Eleven public mutable String fields, text01 to text11, each null until assigned; no validation
 * or copying happens here.
 */
package com.dralaria.shunpai.dralaria.activities;

public class ArchiveSettings {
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
}

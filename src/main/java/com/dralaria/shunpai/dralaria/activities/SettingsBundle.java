/*
 * Seven public mutable String fields, text01 to text07, null until assigned; no validation or
 * copying.
 */
package com.dralaria.shunpai.dralaria.activities;

public class SettingsBundle {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
}

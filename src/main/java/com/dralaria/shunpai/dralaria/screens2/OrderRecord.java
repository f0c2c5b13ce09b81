/*
 * Holds twenty-eight public strings with no behavior: text01 to text14, plus seven fields named
 * after weekdays and seven named after months.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class OrderRecord {
    public String text07;
    public String text06;
    public String text09;
    public String text10;
    public String text01;
    public String text12;
    public String text02;
    public String text03;
    public String text05;
    public String text08;
    public String text11;
    public String text04;
    public String text13;
    public String text14;
    /**
     * The weekday and month names are just field names; nothing here links them to calendar
     * values.
     */
    public String saturday;
    public String tuesday;
    public String friday;
    public String june;
    public String april;
    public String may;
    public String february;
    public String sunday;
    public String wednesday;
    public String january;
    public String monday;
    public String thursday;
    public String august;
    public String july;
}

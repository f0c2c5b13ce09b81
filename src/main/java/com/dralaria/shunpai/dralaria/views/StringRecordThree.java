/*
 * Holds five public String fields, value01 to value05, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.views;

public class StringRecordThree {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}

package com.dralaria.shunpai.dralaria.hideviews;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ToggleViewsRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}

package com.dralaria.shunpai.dralaria.widgets;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecordSix {
    public String slot5;
    public String slot2;
    public String slot1;
    public String slot4;
    public String slot6;
    public String slot3;
    public String slot7;
}

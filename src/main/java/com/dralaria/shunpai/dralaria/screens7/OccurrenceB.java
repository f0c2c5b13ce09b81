package com.dralaria.shunpai.dralaria.screens7;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class OccurrenceB {
    public String statusJ;
    public String statusB;
    public String statusD;
    public String statusF;
    public String statusG;
    public String statusH;
    public String statusC;
    public String statusL;
    public String statusM;
    public String statusK;
}

package com.dralaria.shunpai.dralaria.screens21;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class SummaryRecord {
    public String field04;
    public String field09;
    public String field08;
    public String field10;
    public String field02;
    public String field06;
    public String field03;
    public String field07;
    public String field05;
    public String field01;
}

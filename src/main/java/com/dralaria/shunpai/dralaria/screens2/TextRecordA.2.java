package com.dralaria.shunpai.dralaria.screens2;

// Data holder with many string fields - simple POJO
public class TextRecordA {
    /**
     * All seven fields start null until assigned, so readers must handle null.
     */
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}

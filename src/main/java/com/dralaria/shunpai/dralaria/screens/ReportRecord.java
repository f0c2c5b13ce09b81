/*
 * Eleven public String fields with no logic; instances only carry values, and fields left unset
 * read as null.
 */
package com.dralaria.shunpai.dralaria.screens;

public class ReportRecord {
    public String reportValue1;
    public String reportValue2;
    public String reportValue3;
    public String reportValue4;
    public String reportValue5;
    public String reportValue6;
    public String reportValue7;
    public String reportValue8;
    public String reportValue9;
    public String reportValue10;
    public String reportValue11;
}

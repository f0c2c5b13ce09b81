package com.dralaria.shunpai.dralaria.screens20;

/**
 * Public String fields with no behavior. Counts and dates such as rowCount and reportDate are
 * stored as text, so comparing them as strings follows character order, not number or time. Each
 * field starts null.
 */
public class ReportEntry {

    public String reportTitle;

    public String author;

    public String reportDate;

    public String summary;

    public String category;

    public String sourceInfo;

    public String outputFormat;

    public String reviewer;

    public String approver;

    public String reviewStatus;

    public String updateTime;

    public String audience;

    public String remarks;

    public String priorityNote;
    public String checksum;
    public String rowCount;
    public String tagList;
    public String sourceSystem;
    public String createdBy;
    public String reportPeriod;
    public String exportPath;
    public String approvalStatus;
    public String summaryText;
    public String severity;
}

/*
 * Mutable record of seventeen public String fields with no behavior; each is null until set, and
 * callers read and write the fields directly.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class AccountData {

    public String reference;
    public String device;
    public String subject;
    public String note;
    public String category;
    public String summaryText;
    public String keyword;
    public String language;
    public String extra;
    public String label;
    public String detail;
    public String priority;
    public String platform;
    public String description;
    public String version;
    public String alias;
    public String memo;
}

/*
 * Holds nineteen public String note fields, each null until assigned, with no behaviour; note and
 * notes, and tag and tagline, are distinct fields, so writing one leaves the other unchanged.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class NoteData {
    public String title;
    public String summary;
    public String label;
    public String reference;
    public String category;
    public String tagline;
    public String description;
    public String notes;
    public String detail;
    public String extra;
    public String hint;
    public String note;
    public String comment;
    public String info;
    public String owner;
    public String status;
    public String memo;
    public String tag;
    public String remark;
}

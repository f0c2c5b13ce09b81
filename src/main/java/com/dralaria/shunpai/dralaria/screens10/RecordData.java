/*
 * Holds ten public String fields with no methods. Each stays null until assigned, and callers read
 * and write the fields directly.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class RecordData {

    public String recordKey;

    public String recordLabel;
    public String recordTitle;
    public String recordNote;
    public String recordTag;
    public String recordSource;
    public String recordStatus;
    public String recordOwner;
    public String recordCategory;
    public String recordCode;
}

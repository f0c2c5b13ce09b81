package com.dralaria.shunpai.dralaria.screens11;

/**
 * Seven public String fields, no methods; each field is null until assigned.
 */
public class ConfigRecordF {
    public String keyAlias;
    public String headerName;
    public String lookupKey;
    public String bodyText;
    public String titleText;
    public String mode;
    public String extraNote;
}

/*
 * A plain mutable holder of 17 public String fields with no methods; each field starts as null
 * until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens12;

/**
 * The class has no constructor arguments or checks, so callers decide which fields get set.
 */
public class OptionRecord {
    public String label;
    public String value;
    public String summary;
    public String detail;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String status;
    public String comment;
    public String remark;
    public String description;
    public String heading;
    public String message;
    public String prompt;
    public String prefix;
    public String suffix;
}

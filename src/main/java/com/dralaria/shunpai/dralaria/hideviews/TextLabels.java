package com.dralaria.shunpai.dralaria.hideviews;

/**
 * Plain holder of eighteen public string fields with no methods; each field is null until assigned.
 */
public class TextLabels {
    public String caption;
    public String subtitle;
    public String note;
    public String buttonLabel;
    public String description;
    public String heading;
    public String tooltip;
    public String summary;
    public String title;
    public String label;
    public String errorText;
    public String prompt;
    public String header;
    public String message;
    public String detail;
    public String hint;
    public String footer;
    public String content;
}

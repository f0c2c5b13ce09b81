/*
 * Carries seventeen independent String slots with no constructor, methods or checks linking them,
 * so any subset may be set and the rest stay unset.
 */
package com.dralaria.shunpai.dralaria.screens2;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class KeyBundleFour {
    /**
     * Declaration order carries no meaning, because fields are reached by name only.
     */
    public String label;
    public String title;
    public String caption;
    public String subtitle;
    public String summary;
    public String detail;
    public String hint;
    public String message;
    public String remark;
    public String note;
    public String tag;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String description;
    public String comment;
}

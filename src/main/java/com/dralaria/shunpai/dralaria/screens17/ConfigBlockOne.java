/*
 * Plain data holder of nineteen public String fields with no methods, validation or defaults
 * beyond null.
 */
package com.dralaria.shunpai.dralaria.screens17;

/**
 * Callers read and write the fields directly, so any field may be null.
 */
public class ConfigBlockOne {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String author;
    public String category;
    public String tagline;
    public String footer;
    public String header;
    public String caption;
    public String notes;
    public String label;
    public String hint;
    public String prefix;
    public String suffix;
    public String comment;
    public String message;
    public String tooltip;
    public String placeholder;
}

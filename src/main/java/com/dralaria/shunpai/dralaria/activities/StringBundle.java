/*
 * Mutable holder of twelve public String fields with no methods. Each field stays null until a
 * caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.activities;

public class StringBundle {
    public String title;

    public String subtitle;

    public String label;

    public String caption;

    public String summary;

    public String description;

    public String note;

    public String hint;

    public String message;

    public String tag;

    public String code;

    public String category;
}

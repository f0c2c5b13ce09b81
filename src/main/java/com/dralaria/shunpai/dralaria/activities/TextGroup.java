/*
 * Plain data class with only the default constructor and no methods. Callers set and read its
 * fields directly, and no field depends on any other.
 */
package com.dralaria.shunpai.dralaria.activities;

/**
 * Holder of fourteen public String fields, all initially null.
 */
public class TextGroup {
    public String title;

    public String subtitle;

    public String label;

    public String caption;

    public String summary;
    /**
     * The numbered fields text1 to text5 are declared out of order. They are accessed by name, so
     * the order has no effect here.
     */
    public String text5;
    public String text4;
    public String text1;
    public String text3;
    public String text2;
    public String primaryText;
    public String secondaryText;
    public String detailText;
    public String extraText;
}

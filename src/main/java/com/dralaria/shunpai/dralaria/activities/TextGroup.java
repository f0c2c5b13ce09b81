package com.dralaria.shunpai.dralaria.activities;

/**
 * Holder of five public String fields, all initially null.
 */
public class TextGroup {
    public String title;

    public String subtitle;

    public String label;

    public String caption;

    public String summary;
}

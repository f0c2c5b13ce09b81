/*
 * Mutable holder of eight public text fields, such as titles and captions, each null until
 * assigned.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class DataRecord2 {
    public String title;
    public String description;
    public String notes;
    public String summary;
    public String details;
    public String label;
    public String caption;
    public String subtitle;
}

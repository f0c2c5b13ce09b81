/*
 * Plain holder of five public String fields, with no logic.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class LabelRecord {
    public String value;
    public String label;
    public String description;
    public String summary;
    public String key;
}

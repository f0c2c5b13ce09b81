/*
 * Holder for a single public label string, null until set.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class LabelHolder {

    public String label;
}

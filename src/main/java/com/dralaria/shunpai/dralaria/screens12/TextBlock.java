/*
 * A plain holder of five public text fields, with no methods.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class TextBlock {
    public String title;
    public String subtitle;
    public String caption;
    public String hint;
    public String footer;
}

/*
 * Mutable holder of five public strings, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class TextRecord {
    public String titleText;
    public String bodyText;
    public String labelText;
    public String hintText;
    public String footerText;
}

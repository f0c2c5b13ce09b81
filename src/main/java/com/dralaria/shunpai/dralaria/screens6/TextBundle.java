/*
 * Holds three public text fields with no behaviour of their own.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class TextBundle {
    public String titleText;
    public String subtitleText;
    public String footerText;
}

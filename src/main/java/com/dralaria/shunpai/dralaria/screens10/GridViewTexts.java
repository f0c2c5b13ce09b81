package com.dralaria.shunpai.dralaria.screens10;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class GridViewTexts {
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String bodyText;
    public String captionText;
    public String hintText;
    public String footerText;
    public String noteText;
}

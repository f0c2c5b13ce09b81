/*
 * Groups fourteen text values in public fields with no accessors or checks, so any caller may
 * overwrite any of them, including with null, at any time.
 */
package com.dralaria.shunpai.dralaria.screens10;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class RelativeLayoutTexts {
    public String headerText;
    public String titleText;
    public String subtitleText;
    public String bodyText;
    public String captionText;
    public String labelText;
    public String hintText;
    public String footerText;
    public String noteText;
    public String summaryText;
    public String detailText;
    public String statusText;
    public String messageText;
    public String tooltipText;
}

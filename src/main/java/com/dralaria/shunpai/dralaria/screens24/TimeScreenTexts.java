/*
 * TimePickerActivity2.onCreate sets all fourteen fields on a local instance after its relay chain
 * returns, and that instance goes out of scope when onCreate ends.
 */
package com.dralaria.shunpai.dralaria.screens24;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TimeScreenTexts {
    public String descriptionText;
    public String labelText;
    public String footerText;
    public String tooltipText;
    public String buttonText;
    public String headerText;
    public String noteText;
    public String messageText;
    public String subtitleText;
    public String hintText;
    public String summaryText;
    public String detailText;
    public String bodyText;
    public String captionText;
}

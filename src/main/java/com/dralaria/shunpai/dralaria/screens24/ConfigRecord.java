/*
 * Groups fourteen public, mutable String fields for pieces of screen text; with no methods or
 * constructor logic, each field stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class ConfigRecord {
    public String bodyText;
    public String headerText;
    public String footerText;
    public String hintText;
    public String buttonText;
    public String subtitleText;
    public String captionText;
    public String tooltipText;
    public String labelText;
    public String titleText;
    public String descriptionText;
    public String noteText;
    public String messageText;
    public String detailText;
}

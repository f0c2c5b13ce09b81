/*
 * Plain holder of twelve public String fields with no methods or constructor; callers read and
 * write the fields directly, and each starts as null.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class ConfigHolder { public String titleText;
public String subtitleText;
public String labelText;
public String summaryText;
public String hintText;
public String captionText;
public String descriptionText;
public String stampText;
public String footerText;
public String headerText;
public String tooltipText;
public String placeholderText;
}

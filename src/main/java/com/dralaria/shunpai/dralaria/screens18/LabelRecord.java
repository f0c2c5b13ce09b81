/*
 * Plain holder of seven public string fields, with no methods or validation.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class LabelRecord {

    public String headerText;
    public String bodyText;
    public String subtitleText;
    public String iconName;
    public String badgeText;
    public String colorName;
    public String titleText;
}

package com.dralaria.shunpai.dralaria.screens10;

/**
 * Mutable holder. All six fields start null, and nothing checks their values.
 */
public class TextRecord {
    public String titleText;

    public String subtitleText;

    public String bodyText;

    public String footerText;

    public String captionText;
    public String iconName;
}

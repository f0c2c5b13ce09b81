package com.dralaria.shunpai.dralaria.screens10;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextTriple {
    public String tertiaryText;
    public String secondaryText;
    public String primaryText;
}

package com.dralaria.shunpai.dralaria.screens24;

/**
 * All twelve fields are plain public strings, null until set. No format is checked.
 */
public class LayoutConfig {

    public String styleName;
    public String colorHex;
    public String sizeText;
    public String labelText;
    public String iconName;
    public String hintText;

    public String entrySix;
    public String entryThree;
    public String entryTwo;
    public String entryFive;
    public String entryOne;
    public String entryFour;
}

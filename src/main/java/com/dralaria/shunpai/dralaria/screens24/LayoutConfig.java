package com.dralaria.shunpai.dralaria.screens24;

/**
 * All six fields are plain public strings, null until set. No format is checked.
 */
public class LayoutConfig {

    public String styleName;
    public String colorHex;
    public String sizeText;
    public String labelText;
    public String iconName;
    public String hintText;

}

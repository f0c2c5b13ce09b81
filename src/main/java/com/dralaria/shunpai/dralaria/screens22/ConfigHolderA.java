package com.dralaria.shunpai.dralaria.screens22;

/**
 * Plain holder: all fields are public Strings and start as null.
 */
public class ConfigHolderA {
    public String colorSet;
    public String accentColor;
    public String primaryColor;
    public String bgColor;
    public String secondaryColor;
    public String accentDark;
    public String mainTitle;
    public String textB;
    public String textF;
    public String textC;
    public String textD;
    public String textE;
    public String textG;
    public String textA;
}

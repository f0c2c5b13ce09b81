/*
 * Holds thirteen public string fields and no methods, so callers read and assign them directly;
 * each field stays null until something assigns it.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigHolder {
    public String configText1;

    public String configText2;

    public String configText3;

    public String configText4;

    public String configText5;

    public String configText6;

    public String configText7;

    public String configText8;

    public String configText9;

    public String configText10;

    public String configText11;

    public String configText12;

    public String configText13;

}

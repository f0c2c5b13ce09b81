/*
 * Holds six public string fields with no logic; each is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class ConfigData {
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
}

/*
 * Plain holder of five public String fields; each is null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class SettingsHolder {
    public String settingsField1;
    public String settingsField2;
    public String settingsField3;
    public String settingsField4;
    public String settingsField5;

    public SettingsHolder() {
    }
}

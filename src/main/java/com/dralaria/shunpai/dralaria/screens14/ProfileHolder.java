/*
 * Plain holder of thirteen public String fields, set and read directly by callers with no checks;
 * each stays null until assigned, and the constructor sets nothing.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class ProfileHolder {
    public String profileField1;
    public String profileField2;
    public String profileField3;
    public String profileField4;
    public String profileField5;
    public String profileField6;
    public String profileField7;
    public String profileField8;
    public String profileField9;
    public String profileField10;
    public String profileField11;
    public String profileField12;
    public String profileField13;

    public ProfileHolder() {
    }
}

/*
 * Plain holder of fourteen public String fields that callers read and write directly, with no
 * checks; each field is null until assigned.
 */
package com.dralaria.shunpai.dralaria.demo;

public class ConfigHolder {
    public String stringField1;
    public String stringField2;
    public String stringField3;
    public String stringField4;
    public String stringField5;
    public String stringField6;
    public String stringField7;
    public String stringField8;
    public String stringField9;
    public String stringField10;
    public String stringField11;
    public String stringField12;
    public String stringField13;
    public String stringField14;

    public ConfigHolder() {
    }
}

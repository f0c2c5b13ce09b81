/*
 * Seven public String fields with no logic; each reads as null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens;

public class LocaleRecord {
    public String localeValue1;
    public String localeValue2;
    public String localeValue3;
    public String localeValue4;
    public String localeValue5;
    public String localeValue6;
    public String localeValue7;
}

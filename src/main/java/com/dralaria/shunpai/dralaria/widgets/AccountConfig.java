/*
 * Holds one account's settings as public String fields that callers assign and read directly; the
 * class has no logic of its own.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class AccountConfig {
    /**
     * The empty constructor sets nothing, so every field starts as null until a caller assigns it.
     */
    public AccountConfig(){
    }

    public String apiKey;
    public String timezone;
    public String theme;
    public String version;
    public String displayName;
    public String apiHost;
    public String locale;
    public String label;
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
}

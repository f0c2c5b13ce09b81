package com.dralaria.shunpai.dralaria.widgets;

public class AccountConfig {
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
}

/*
 * Plain holder of seven public string fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class TextSettings {
    public String timeout;
    public String authToken;
    public String apiPath;
    public String password;
    public String userName;
    public String region;
    public String apiHost;
}

/*
 * Plain holder of fourteen public String fields with no methods.
 */
package com.dralaria.shunpai.dralaria.screens17;

/**
 * The fields are public and unchecked, so a caller can read any of them as null.
 */
public class ConfigBlockTwo {
    public String name;
    public String url;
    public String email;
    public String phone;
    public String city;
    public String street;
    public String zip;
    public String region;
    public String country;
    public String timezone;
    public String locale;
    public String currency;
    public String version;
    public String build;
}

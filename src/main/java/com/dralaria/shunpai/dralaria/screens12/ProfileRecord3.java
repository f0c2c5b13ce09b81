/*
 * Carries eighteen profile-style text values as public fields with no methods, so nothing
 * validates their contents: lastLogin, birthDate, postalCode and the URL fields are plain Strings
 * that this class never parses, trims or checks.
 */
package com.dralaria.shunpai.dralaria.screens12;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ProfileRecord3 {
    public String nickName;
    public String extraNote;
    public String stateName;
    public String postalCode;
    public String websiteUrl;
    public String departmentName;
    public String linkedUrl;
    public String accountPhone;
    public String accountName;
    public String accountEmail;
    public String lastLogin;
    public String bioText;
    public String cityName;
    public String avatarUrl;
    public String addressLine;
    public String countryName;
    public String jobTitle;
    public String birthDate;
}

package com.dralaria.shunpai.dralaria.screens5;

/**
 * Times, sizes and flags are plain strings; every field starts as null.
 */
public class UserProfile {

    public String lastLoginTime;
    public String localeTag;
    public String fontSize;
    public String roleName;
    public String departmentName;
    public String themeName;
    public String countryCode;
    public String timezoneId;
    public String profileBio;
    public String authScope;
    public String notificationMode;
    public String securityAnswer;
    public String twoFactorSecret;
    public String sessionId;
    public String websiteUrl;
    public String refreshToken;
    public String accountCreatedAt;
    public String securityQuestion;
    public String accountStatus;

    public UserProfile() {
    }

}

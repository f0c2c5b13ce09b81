/*
 * Gathers thirty-eight user, account and identity values, all as public mutable Strings. Times,
 * dates, font size and flags such as userBinded are therefore text that a reader has to parse. The
 * no-argument constructor assigns nothing, so every field, on either side of it, starts null.
 */
package com.dralaria.shunpai.dralaria.screens5;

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

    /**
     * Fields declared after the constructor are initialised the same way as those before it; their
     * position in the source does not change construction.
     */
    public String profileNote;
    public String openId;
    public String firstName;
    public String middleName;
    public String bornDate;
    public String identityNumber;
    public String hometownId;
    public String idCardOne;
    public String idCardReverse;
    public String workIdentity;
    public String idGrantDepartment;
    public String expireTime;
    public String phoneNumber;
    public String phoneDefault;
    public String phoneTwo;
    public String contactName;
    public String serviceProviderId;
    public String serviceProviderCode;
    public String userBinded;
}

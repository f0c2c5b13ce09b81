/*
 * Plain data holder made only of public String fields with no constructor, methods or defaults, so
 * every field starts null and callers read and write them directly, with no checking or
 * conversion.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class AccountInfo {

    public String accountId;

    public String username;

    public String displayName;

    public String email;

    public String phoneNumber;

    public String streetAddress;

    public String city;

    public String region;

    public String country;

    public String zipCode;

    public String latitude;
    public String locale;
    public String timezone;
    public String lastLogin;
    public String status;
    public String createdAt;
    public String avatarUrl;
}

package com.dralaria.shunpai.dralaria.screens7;

/**
 * Mutable holder of eighteen String fields, all null by default. Dates and postal codes are plain
 * strings, so no format is enforced.
 */
public class ProfileData {
    public String firstName;
    public String nickname;
    public String bio;
    public String email;
    public String phone;
    public String website;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String locale;
    public String createdAt;
    public String updatedAt;
    public String extraOne;
    public String extraTwo;
    public String avatar;
    public String headline;
}

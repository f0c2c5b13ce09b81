/*
 * Holds twenty-two public String fields describing a user, with no methods or checks. Any field
 * may be null until a caller assigns it, and dates are plain strings.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class UserRecord {
    public String phone;
    public String email;
    public String firstName;
    public String lastName;
    public String address;
    public String city;
    public String country;
    public String birthDate;
    public String zipCode;
    public String nickname;
    public String lastLogin;
    public String timezone;
    public String token;
    public String displayName;
    public String role;
    public String locale;
    public String avatarUrl;
    public String sessionId;
    public String userId;
    public String createdAt;
    public String updatedAt;
    public String referrer;
}

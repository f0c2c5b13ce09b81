/*
 * Holds twenty-seven public String profile fields, each null until assigned, with no methods.
 * Several pairs look alike but are separate fields that nothing links, such as birthDate and
 * birthday, avatar and avatarUrl, and hobby and hobbies, so setting one leaves its partner null.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class ProfileData {
    public String displayName;
    public String pronouns;
    public String headline;
    public String bio;
    public String avatarUrl;
    public String location;
    public String website;
    public String occupation;
    public String hobbies;
    public String language;
    public String timezone;
    public String joinedAt;
    public String signature;
    public String gender;
    public String birthDate;
    public String avatar;
    public String nickname;
    public String birthday;
    public String city;
    public String country;
    public String theme;
    public String school;
    public String hobby;
    public String motto;
    public String firstName;
    public String company;
    public String lastName;
}

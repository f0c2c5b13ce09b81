/*
 * Groups sixteen public String profile fields: name parts, avatar, headline, bio, job, address
 * parts, links, locale and timezone. Callers set them directly, and unset fields stay null.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class ProfileData2 {
    public String nickname;
    public String firstName;
    public String lastName;
    public String middleName;
    public String avatar;
    public String headline;
    public String bio;
    public String company;
    public String jobTitle;
    public String street;
    public String state;
    public String postalCode;
    public String website;
    public String socialLink;
    public String locale;
    public String timezone;
}

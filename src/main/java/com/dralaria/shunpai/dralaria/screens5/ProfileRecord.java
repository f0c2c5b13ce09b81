/*
 * Holds nine public String profile fields with no behavior; each stays null until code assigns it.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class ProfileRecord {
    public String profileName;
    public String profileEmail;
    public String profilePhone;
    public String profileBio;
    public String profileLocation;
    public String profileWebsite;
    public String profileAvatar;
    public String profileBanner;
    public String profileTitle;
}

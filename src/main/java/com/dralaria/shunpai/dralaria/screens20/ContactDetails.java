package com.dralaria.shunpai.dralaria.screens20;

/**
 * Mutable holder of public String fields with no behavior: each starts null and is set and read
 * directly by callers, so any format rules for these values live outside this class.
 */
public class ContactDetails {

    public String label;

    public String streetLine;

    public String city;

    public String region;

    public String country;

    public String postalCode;

    public String phonePublic;

    public String mobile;

    public String workEmail;

    public String personalEmail;

    public String website;

    public String socialProfile;

    public String company;
    public String fax;
    public String notes;
    public String title;
    public String state;
    public String department;
}

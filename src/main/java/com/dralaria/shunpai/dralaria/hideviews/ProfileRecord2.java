/*
 * Groups personal and contact details as public String fields with no constructor, methods or
 * validation. Each field starts null, and callers read and write the fields directly.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class ProfileRecord2 {

    public String mobile;
    public String signature;
    public String fax;
    public String jobTitle;
    public String prefix;
    public String pager;
    public String department;
    public String organization;
    public String office;
    public String hobby;
    public String reference;
    public String lastName;
    public String street;
    public String extension;
    public String suburb;
    public String state;
    public String middleName;
    public String website;
    public String firstName;

    public String country;
    public String nickname;
    public String postcode;
}

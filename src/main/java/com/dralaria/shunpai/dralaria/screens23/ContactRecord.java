/*
 * Plain mutable holder of seventeen public String fields with no constructor, checks or methods,
 * so every field starts null and even birthDate is stored as unparsed text.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class ContactRecord {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String street;
    public String city;
    public String extraField;
    public String postalCode;
    public String countryCode;
    public String websiteUrl;
    public String companyName;
    public String jobTitle;
    public String nickname;
    public String birthDate;
    public String notes;
    public String avatarUrl;
    public String middleName;
}

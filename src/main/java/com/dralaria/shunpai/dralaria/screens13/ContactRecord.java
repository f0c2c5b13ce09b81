/*
 * Mutable holder of fourteen public string fields for contact and job details; there are no
 * methods or checks, so unset fields are null and dates stay unparsed text.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class ContactRecord {
    public String phone;
    public String email;
    public String country;
    public String postalCode;
    public String region;
    public String city;
    public String address;
    public String website;

    public String startDate;
    public String department;
    public String role;
    public String company;
    public String endDate;
    public String note;
}

/*
 * Plain data holder of twenty-one public String fields with no methods; every field is null until
 * a caller assigns it, and nothing validates the values.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class ContactData {
    public String username;
    public String email;
    public String phone;
    public String firstName;
    public String lastName;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String fax;
    public String title;
    public String department;
    public String employer;
    public String street;

    public String state;
    public String district;
    public String province;
    public String landline;
    public String mobile;
    public String emergencyContact;
}

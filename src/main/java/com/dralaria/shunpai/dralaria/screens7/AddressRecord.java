package com.dralaria.shunpai.dralaria.screens7;

/**
 * Mutable string fields with no validation. Each starts null until assigned.
 */
public class AddressRecord {
    public String street;
    public String city;
    public String country;
    public String postalCode;
    public String phone;
    public String website;
}

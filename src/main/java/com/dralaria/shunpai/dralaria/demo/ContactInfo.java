/*
 * Holds six public contact string fields, all null until assigned.
 */
package com.dralaria.shunpai.dralaria.demo;

public class ContactInfo {
    public String address;
    public String email;
    public String phone;
    public String city;
    public String postalCode;
    public String country;
}

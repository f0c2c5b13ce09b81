/*
 * Plain holder of seven public String contact fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ContactSettings {
    public String postalCode;
    public String name;
    public String address;
    public String country;
    public String city;
    public String phone;
    public String email;
}

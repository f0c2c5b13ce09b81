/*
 * Plain holder of fourteen public String fields with no methods and no checks; each field is null
 * until something assigns it.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ContactRecord {
    public String name;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String postalCode;
    public String country;
    public String nickname;
    public String title;
    public String company;
    public String website;
    public String region;
    public String token;
    public String avatarUrl;
}

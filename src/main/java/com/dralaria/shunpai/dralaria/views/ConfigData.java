/*
 * Plain data holder of fourteen public String fields with no methods or validation; every field
 * starts null until a caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.views;

public class ConfigData {
    public String country;
    public String title;
    public String endpoint;
    public String username;
    public String phone;
    public String token;
    public String email;
    public String password;
    public String locale;
    public String region;
    public String street;
    public String city;
    public String postalCode;
    public String subtitle;
}

/*
 * Eleven public String fields with no methods or checks; every field, phone and email included,
 * starts null.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class ProfileRecord2 {
    public String gender;
    public String nickname;
    public String city;
    public String bio;
    public String avatar;
    public String email;
    public String title;
    public String phone;
    public String website;
    public String name;
    public String country;
}

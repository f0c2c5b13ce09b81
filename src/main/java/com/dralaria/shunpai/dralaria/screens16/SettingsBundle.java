/*
 * Carries thirty public String fields and has no methods or checks. Fifteen fields are named
 * firstValue to fifteenthValue, and fifteen have descriptive names such as email, phone and
 * address. Callers assign fields directly, any field may be left null, and no field depends on
 * another.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class SettingsBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String imageUrl;
    public String subtitle;
    public String phone;
    public String description;
    public String address;
    public String city;
    public String email;
    public String region;
    public String zipCode;
    public String country;
    public String title;
    public String extraField;
    public String label;
    public String notes;
    public String username;
}

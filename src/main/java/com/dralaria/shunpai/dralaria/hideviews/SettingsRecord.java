/*
 * Collects address, contact and labelling fields as public Strings with no behaviour. Each field
 * starts null until assigned.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class SettingsRecord {

    public String comment;
    public String notes;
    public String organization;
    public String department;
    public String province;
    public String state;
    public String extNumber;
    public String telephone;
    public String zipcode;
    public String code;
    public String companyName;
    public String designation;
    public String city;
    public String street;
    public String country;

    public String nickname;
    public String name;
    public String company;
    public String address;
    public String email;
    /**
     * Distinct from zipcode, because Java names are case-sensitive. Code that reads one of the two
     * fields will not see a value written to the other.
     */
    public String zipCode;
    public String label;
    public String title;
    public String phone;
    public String url;
    public String region;
}

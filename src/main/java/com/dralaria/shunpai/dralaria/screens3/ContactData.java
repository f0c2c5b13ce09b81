/*
 * Holds sixteen public String contact fields, each null until assigned, with no methods or
 * validation; address, zipCode and district are independent strings that nothing keeps in sync.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class ContactData {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String mobile;
    public String fax;
    public String website;
    public String company;
    public String nickname;
    public String address;
    public String office;
    public String extension;
    public String pager;
    public String mailbox;
    public String zipCode;
    public String district;
}

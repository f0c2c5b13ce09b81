/*
 * Holds six address and contact strings; each stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class FieldRecordFour {
    public String zipCode;
    public String email;
    public String city;
    public String street;
    public String country;
    public String phone;
}

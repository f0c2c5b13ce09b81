package com.dralaria.shunpai.dralaria.screens9;

/**
 * Holder of eighteen public String fields covering contact, address and locale details, with no
 * methods or checks, so each field starts as null.
 */
public class TimePickerConfig {
    public String avatarUrl;
    public String website;
    public String mobile;
    public String country;
    public String timeZone;
    public String city;
    public String zipCode;
    public String billingAddress;
    public String backupEmail;
    public String street;
    public String department;
    public String phone;
    public String locale;
    public String extension;
    public String shippingAddress;
    public String fax;
    public String company;
    public String recoveryPhone;
}

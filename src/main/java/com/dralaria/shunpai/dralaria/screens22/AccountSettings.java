/*
 * Carries account, contact and address text in public String fields with no methods or checks;
 * callers set and read each field directly, and any field not assigned stays null.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class AccountSettings {
    /**
     * The numbered valueN fields and the lettered accountField fields sit beside the named fields,
     * but nothing in this class ties any of them together.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String accountFieldA;
    public String accountFieldC;
    public String accountFieldG;
    public String accountFieldE;
    public String accountFieldF;
    public String accountFieldB;
    public String accountFieldD;
    public String avatarUrl;
    public String city;
    public String recoveryPhone;
    public String company;
    public String locale;
    public String phone;
    public String street;
    public String department;
    public String backupEmail;
    public String fullName;
    public String zipCode;
    public String fax;
    public String timeZone;
    public String country;
    public String billingAddress;
    public String mobile;
    public String shippingAddress;
    public String website;
}

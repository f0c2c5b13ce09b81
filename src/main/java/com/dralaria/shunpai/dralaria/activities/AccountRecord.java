/*
 * Plain data holder: every field is a public, mutable String that starts as null. It has no
 * methods or checks, so numeric, date and card values stay exactly as the text a caller assigns.
 */
package com.dralaria.shunpai.dralaria.activities;

public class AccountRecord {
    public String accountId;
    public String accountType;
    public String accountNumber;
    public String balance;
    public String currency;
    public String taxId;
    public String billingAddress;
    public String email;
    public String phoneNumber;
    public String expiryDate;
    public String iban;
    public String routingNumber;
    public String bankName;
    public String openedOn;
    public String closedOn;
    public String cardNumber;
    public String cvv;
    public String branchCode;
}

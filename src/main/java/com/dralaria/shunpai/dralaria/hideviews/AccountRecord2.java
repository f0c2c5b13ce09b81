/*
 * Holds bank account and card details as public String fields with no methods or checks, so each
 * field stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class AccountRecord2 {

    public String accountType;
    public String balance;
    public String currency;
    public String cvv;
    public String tax;
    public String statement;
    public String pin;
    public String cardNo;
    public String expiry;
    public String accountNo;
    public String iban;
    public String routing;
    public String swift;
    public String holder;
    public String bankBranch;
    public String bankName;

    public String secondaryRef;
}

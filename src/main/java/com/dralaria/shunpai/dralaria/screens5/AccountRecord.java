/*
 * Holds seven public String account fields with no behavior, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class AccountRecord {
    public String accountName;
    public String accountEmail;
    public String accountPhone;
    public String accountAddress;
    public String accountCity;
    public String accountCountry;
    public String accountCode;
}

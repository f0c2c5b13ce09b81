/*
 * Sixteen public String fields and no methods; each starts null, and fee and limit are kept as
 * text, not numbers.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class AccountRecord {
    public String holder;
    public String fee;
    public String currency;
    public String limit;
    public String bank;
    public String tier;
    public String branch;
    public String routing;
    public String pending;
    public String memo;
    public String swift;
    public String iban;
    public String closed;
    public String reference;
    public String accountNumber;
    public String sortCode;
}

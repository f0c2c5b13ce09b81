/*
 * Holds nine public String payment fields, null until set; ScrollScreenActivity fills all nine in
 * onCreate.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class PaymentData {
    public String cardNumber;
    public String cardHolder;
    public String expiryDate;
    public String cvv;
    public String accountNumber;
    public String billingAddress;
    public String currency;
    public String token;
    public String reference;
}

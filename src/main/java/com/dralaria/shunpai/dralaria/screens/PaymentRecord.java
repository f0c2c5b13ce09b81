/*
 * Twenty-three public String fields, eleven numbered and twelve named. Amounts, card data and
 * totals are all plain text, so assigning them does no numeric parsing, format check or rounding.
 */
package com.dralaria.shunpai.dralaria.screens;

public class PaymentRecord {
    public String paymentValue1;
    public String paymentValue2;
    public String paymentValue3;
    public String paymentValue4;
    public String paymentValue5;
    public String paymentValue6;
    public String paymentValue7;
    public String paymentValue8;
    public String paymentValue9;
    public String paymentValue10;
    public String paymentValue11;
    public String amount;
    public String currency;
    public String cardNumber;
    public String discount;
    public String cvv;
    public String receipt;
    public String expiry;
    public String tax;
    public String reference;
    public String holderName;
    public String bankName;
    public String total;
}

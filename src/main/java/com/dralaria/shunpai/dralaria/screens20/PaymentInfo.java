package com.dralaria.shunpai.dralaria.screens20;

/**
 * Public String fields only, read and written directly with no validation. Values such as
 * expiryYear and expiryMonth are independent text fields that nothing here relates or checks, and
 * every field starts null.
 */
public class PaymentInfo {

    public String cardholderName;

    public String cardNumber;

    public String expiryYear;

    public String securityCode;

    public String paymentMethod;

    public String billingAddress;
    public String shippingAddress;
    public String city;
    public String region;
    public String postalCode;
    public String country;

    public String orderNumber;

    public String invoiceId;
    public String walletId;
    public String iban;
    public String billingZip;
    public String payerEmail;
    public String paymentToken;
    public String cvvCode;
    public String bankName;
    public String expiryMonth;
    public String swiftCode;
    public String routingNumber;
    public String cardHolder;
}

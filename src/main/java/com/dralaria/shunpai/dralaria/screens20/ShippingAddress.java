package com.dralaria.shunpai.dralaria.screens20;

/**
 * Public String fields with no logic or defaults. Pairs such as line1 and addressLine1, or zipCode
 * and postalCode, are separate fields, so setting one leaves the other null. Callers read and
 * write them directly.
 */
public class ShippingAddress {

    public String fullName;

    public String addressLine1;

    public String addressLine2;

    public String city;

    public String district;

    public String postalCode;

    public String country;

    public String carrierName;

    public String trackingNumber;

    public String estimatedDelivery;

    public String shipmentWeight;
    public String line2;
    public String phoneNumber;
    public String recipientName;
    public String deliveryNote;
    public String zipCode;
    public String carrier;
    public String town;
    public String dispatchDate;
    public String line1;
    public String trackingCode;
}

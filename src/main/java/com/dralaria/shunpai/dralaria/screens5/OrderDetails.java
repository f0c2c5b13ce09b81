/*
 * Collects seventeen order fields as public Strings. Amounts such as total price, tax amount and
 * shipping fee are text, so arithmetic needs parsing first. All fields start null.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class OrderDetails {

    public String couponCode;
    public String deliveryNote;
    public String orderId;
    public String trackingNumber;
    public String shippingAddress;
    public String itemTitle;
    public String orderStatus;
    public String totalPrice;
    public String orderDate;
    public String billingAddress;
    public String shippingFee;
    public String returnReason;
    public String customerName;
    public String paymentMethod;
    public String taxAmount;
    public String currency;
    public String itemSku;

    public OrderDetails() {
    }

}

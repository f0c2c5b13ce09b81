package com.dralaria.shunpai.dralaria.screens20;

/**
 * Flat record of public String fields with no logic. Amounts such as subtotal, tax, shippingFee
 * and grandTotal are separate text fields, so no relation between them is computed or enforced
 * here. Each field is null until assigned.
 */
public class OrderSummary {

    public String orderNumber;

    public String customerName;

    public String customerEmail;

    public String customerPhone;

    public String orderTime;

    public String orderStatus;

    public String totalAmount;

    public String paymentMethod;

    public String currency;

    public String shippingAddress;

    public String deliveryCompany;

    public String trackingNumber;

    public String productName;

    public String productSku;
    public String orderId;
    public String grandTotal;
    public String shippedAt;
    public String placedAt;
    public String shippingFee;
    public String subtotal;
    public String discountCode;
    public String customerNote;
    public String deliveredAt;
    public String itemCount;
    public String tax;
}

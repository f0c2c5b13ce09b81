/*
 * Holds sixteen public order fields, all Strings, so total, quantity, unitPrice, discount and
 * shipDate carry no numeric or date type and nothing here parses or checks them.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class OrderData {
    public String orderId;
    public String customerId;
    public String status;
    public String total;
    public String quantity;
    public String unitPrice;
    public String discount;
    public String productName;
    public String sku;
    public String brand;
    public String shipDate;
    public String deliveryNote;
    public String trackingCode;
    public String carrier;
    public String warranty;
    public String note;
}

package com.dralaria.shunpai.dralaria.views;

/**
 * Public String fields only. All start null and accept any value.
 */
public class OrderRecord {

    public String orderNumber;
    public String itemTitle;
    public String priceText;
    public String discountCode;
    public String shippingMethod;
    public String paymentStatus;
    public String trackingCode;
    public String sizeLabel;
    public String colorName;

}

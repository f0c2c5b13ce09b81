package com.dralaria.shunpai.dralaria.screens20;

/**
 * Holds values purely as public String fields, even ones such as quantity, unitPrice and
 * totalAmount, so no arithmetic and no check between amounts happens here. Every field stays null
 * until set by a caller.
 */
public class InvoiceData {

    public String invoiceNumber;

    public String issueDate;

    public String dueDate;

    public String sellerName;

    public String buyerName;

    public String buyerAddress;

    public String itemDescription;

    public String quantity;

    public String unitPrice;

    public String totalAmount;

    public String taxInfo;

    public String paymentMethod;
    public String billingContact;
    public String bankAccount;
    public String issuerName;
    public String termsText;
    public String vatTotal;
    public String purchaseOrder;
    public String footerText;
    public String netTotal;
    public String taxNumber;
}

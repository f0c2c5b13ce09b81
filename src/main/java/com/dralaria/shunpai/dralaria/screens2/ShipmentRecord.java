/*
 * Holds thirty-four public strings: text01 to text17 and seventeen named fields from trackingCode
 * to customsCode, with no checks or behavior.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class ShipmentRecord {
    public String text09;
    public String text08;
    public String text07;
    public String text17;
    public String text15;
    public String text02;
    public String text05;
    public String text12;
    public String text04;
    public String text06;
    public String text11;
    public String text13;
    public String text10;
    public String text16;
    public String text03;
    public String text14;
    public String text01;
    /**
     * Every named field is a plain string, so values such as weight or delivery window are stored
     * as text, and the caller must parse them.
     */
    public String trackingCode;
    public String senderName;
    public String receiverName;
    public String originCity;
    public String destinationCity;
    public String carrierName;
    public String statusText;
    public String notesText;
    public String referenceCode;
    public String packageLabel;
    public String weightText;
    public String routeName;
    public String depotName;
    public String batchCode;
    public String courierNote;
    public String deliveryWindow;
    public String customsCode;
}

/*
 * Twelve public String fields, six named item and six named text, each null until a caller assigns
 * it.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class SixStringRecord {
    public String itemHead0;
    public String itemCharge;
    public String itemUnking1;
    public String itemBusiness1;
    public String itemBusiness2;
    public String itemBusiness3;
    public String thirdText;
    public String firstText;
    public String sixthText;
    public String secondText;
    public String fifthText;
    public String seventhText;
}

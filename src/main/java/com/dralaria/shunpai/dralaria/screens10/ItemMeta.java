/*
 * Plain holder of seven public string fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ItemMeta {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
}

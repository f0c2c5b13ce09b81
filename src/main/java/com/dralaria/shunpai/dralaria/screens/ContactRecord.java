/*
 * Seven public String fields and no behavior; each stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens;

public class ContactRecord {
    public String contactValue1;
    public String contactValue2;
    public String contactValue3;
    public String contactValue4;
    public String contactValue5;
    public String contactValue6;
    public String contactValue7;
}

/*
 * Plain mutable record of eighteen public String fields, item1 to item18, each starting null and
 * read or written directly with no methods or validation.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class ContactData {

    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    public String item18;
}

/*
 * Plain holder of six public contact String fields, all null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class ContactRecord2 {
    public String phoneText;
    public String cityText;
    public String nameText;
    public String zipText;
    public String addressText;
    public String emailText;
}

/*
 * Holds four public string fields with no behaviour of its own.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ItemDetails {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}

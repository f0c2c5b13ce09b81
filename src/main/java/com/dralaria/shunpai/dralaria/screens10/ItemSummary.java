/*
 * Holds three public string fields, each null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ItemSummary {
    public String firstText;
    public String secondText;
    public String thirdText;
}

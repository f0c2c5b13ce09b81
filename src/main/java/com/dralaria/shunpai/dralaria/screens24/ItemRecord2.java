/*
 * Plain data pair of two public strings, both null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class ItemRecord2 {

    public String itemText;

    public String value;
}

/*
 * Wraps a single public String field that stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class TextSlotHolder {
    public String textSlot;
}

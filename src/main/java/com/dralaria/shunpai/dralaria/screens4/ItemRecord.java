/*
 * Carries nine public String fields, alpha through india, with no methods; each starts null.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class ItemRecord {
    public String itemAlpha;
    public String itemBravo;
    public String itemCharlie;
    public String itemDelta;
    public String itemEcho;
    public String itemFoxtrot;
    public String itemGolf;
    public String itemHotel;
    public String itemIndia;
}

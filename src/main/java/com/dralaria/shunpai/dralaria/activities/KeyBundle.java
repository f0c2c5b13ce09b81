/*
 * Holds eleven public String fields and no methods; HideViewsEditActivity sets all eleven on one
 * instance during onCreate.
 */
package com.dralaria.shunpai.dralaria.activities;

public class KeyBundle {
    public String key01;
    public String keySlot2;
    public String keySlot3;
    public String key04;
    public String keySlot5;
    public String keySlot6;
    public String keySlot7;
    public String keySlot8;
    public String keySlot7a;
    public String keySlot10;
    public String keySlot11;
}

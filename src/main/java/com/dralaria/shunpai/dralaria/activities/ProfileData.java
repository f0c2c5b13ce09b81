/*
 * Plain holder of seven public String fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.activities;

public class ProfileData {
    public String dataSlot1;
    public String dataSlot2;
    public String dataSlot3;
    public String dataSlot4;
    public String dataSlot5;
    public String dataSlot6;
    public String dataSlot7;
}

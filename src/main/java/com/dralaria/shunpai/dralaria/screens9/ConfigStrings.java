/*
 * Holds nine public String fields, slotA through slotI, each null until assigned; no methods.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class ConfigStrings {
    public String    slotA;
    public String    slotB;
    public String slotC;

    public String slotD;
    public String slotE;
    public String      slotF;
    public String slotG;
    public String slotH;
    public     String slotI;
}

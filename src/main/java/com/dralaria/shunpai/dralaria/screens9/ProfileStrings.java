/*
 * Plain holder of fifteen public String fields, slotA through slotO, each null until assigned,
 * with no methods or checks.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class ProfileStrings {
    public String slotA;
    public String slotB;
    public String slotC;
    public String   slotD;
    public String     slotE;
    public String         slotF;
    public String       slotG;
    public String         slotH;
    public String  slotI;
    public String       slotJ;
    public String    slotK;
    public String         slotL;
    public String           slotM;
    public String        slotN;
    public String  slotO;
}

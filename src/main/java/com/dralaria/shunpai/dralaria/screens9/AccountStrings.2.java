package com.dralaria.shunpai.dralaria.screens9;

/**
 * Five public String fields, slotA to slotE, null until assigned.
 */
public class AccountStrings {
    public        String     slotA;
    public               String    slotB;
    public               String     slotC;
    public     String   slotD;
    public            String  slotE;
}

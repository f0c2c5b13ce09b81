/*
 * Holds seven public String fields, slotA through slotG, each null until assigned; no methods.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class SessionStrings {
    public String slotA;
    public String slotB;
    public String        slotC;
    public String            slotD;
    public String        slotE;
    public String                    slotF;
    public       String slotG;
}

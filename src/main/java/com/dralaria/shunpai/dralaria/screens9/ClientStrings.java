/*
 * Plain data holder of eighteen public, mutable String fields, slotA through slotR, with no
 * methods. Each field starts as null until a caller assigns it, and the uneven spacing has no
 * meaning.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class ClientStrings {
    public String slotA;
    public String   slotB;
    public String        slotC;
    public String  slotD;
    public String       slotE;
    public String slotF;
    public String      slotG;
    public String    slotH;
    public String              slotI;
    public String slotJ;
    public String            slotK;
    public String      slotL;
    public String   slotM;
    public String slotN;
    public String         slotO;
    public String      slotP;
    public String             slotQ;
    public String slotR;
}

/*
 * Bare data object of twelve public String fields and no behavior; values are read and written
 * directly, and each one starts out null.
 */
package com.dralaria.shunpai.dralaria.screens;

public class PayloadHolder {

    public String payloadA;
    public String payloadB;
    public String payloadC;
    public String payloadD;
    public String payloadE;
    public String payloadF;
    public String payloadG;
    public String payloadH;
    public String payloadI;
    public String payloadJ;
    public String payloadK;
    public String payloadL;

}

/*
 * Plain mutable holder of fifteen public String fields named A through O, with no methods or
 * checks; every field stays null until a caller sets it directly.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class NetworkFields {
    public String networkFieldA;
    public String networkFieldB;
    public String networkFieldC;
    public String networkFieldD;
    public String networkFieldE;
    public String networkFieldF;
    public String networkFieldG;
    public String networkFieldH;
    public String networkFieldI;
    public String networkFieldJ;
    public String networkFieldK;
    public String networkFieldL;
    public String networkFieldM;
    public String networkFieldN;
    public String networkFieldO;
}

/*
 * Plain mutable holder of seventeen public String fields named A through Q, with no methods or
 * checks; every field stays null until a caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ServerFields {
    public String serverFieldA;
    public String serverFieldB;
    public String serverFieldC;
    public String serverFieldD;
    public String serverFieldE;
    public String serverFieldF;
    public String serverFieldG;
    public String serverFieldH;
    public String serverFieldI;
    public String serverFieldJ;
    public String serverFieldK;
    public String serverFieldL;
    public String serverFieldM;
    public String serverFieldN;
    public String serverFieldO;
    public String serverFieldP;
    public String serverFieldQ;
}

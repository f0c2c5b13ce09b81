/*
 * Seventeen independent String slots lettered A to Q, declared in an order that does not follow
 * the letters. With no constructor, methods or checks, any field may stay null or repeat another
 * field's value.
 */
package com.dralaria.shunpai.dralaria.screens25;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ServerSettings2 {
    public String serverFieldJ;
    public String serverFieldL;
    public String serverFieldG;
    public String serverFieldO;
    public String serverFieldF;
    public String serverFieldC;
    public String serverFieldD;
    public String serverFieldB;
    public String serverFieldK;
    public String serverFieldN;
    public String serverFieldH;
    public String serverFieldP;
    public String serverFieldE;
    public String serverFieldQ;
    public String serverFieldI;
    public String serverFieldA;
    public String serverFieldM;
}

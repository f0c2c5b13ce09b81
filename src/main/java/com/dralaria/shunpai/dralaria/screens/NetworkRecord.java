/*
 * Thirteen public String fields and nothing else; because no equals or hashCode is defined, two
 * instances holding equal values still compare unequal.
 */
package com.dralaria.shunpai.dralaria.screens;

public class NetworkRecord {
    public String networkValue1;
    public String networkValue2;
    public String networkValue3;
    public String networkValue4;
    public String networkValue5;
    public String networkValue6;
    public String networkValue7;
    public String networkValue8;
    public String networkValue9;
    public String networkValue10;
    public String networkValue11;
    public String networkValue12;
    public String networkValue13;
}

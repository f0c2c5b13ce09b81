/*
 * Holds fifteen String values as public fields with no methods; declaration order is not numeric,
 * and each field stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class ConfigValues2 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value11;
    public String value14;
    public String value15;
    public String value10;
    public String value12;
    public String value13;
}

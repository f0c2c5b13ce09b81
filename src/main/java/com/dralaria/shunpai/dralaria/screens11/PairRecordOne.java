/*
 * Holds two public string fields, value01 and value02, both null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class PairRecordOne {
    public String value02;
    public String value01;

}

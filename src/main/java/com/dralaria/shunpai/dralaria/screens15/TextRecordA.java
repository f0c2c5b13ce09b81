/*
 * Holds six public String fields with no constructor logic, so any field never assigned reads as
 * null.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class TextRecordA {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
}

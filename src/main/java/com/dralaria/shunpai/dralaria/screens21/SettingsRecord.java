/*
 * A plain data holder with eighteen public String fields and no behaviour; every field starts
 * null, and any code can read or overwrite it directly, since nothing is encapsulated.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class SettingsRecord {
    public String recordFieldA01;
    public String recordFieldA02;
    public String recordFieldA03;
    public String recordFieldA04;
    public String recordFieldA05;
    public String recordFieldA06;
    public String recordFieldA07;
    public String recordFieldA08;
    public String recordFieldA09;
    public String recordFieldA10;
    public String recordFieldA11;
    public String recordFieldA12;
    public String recordFieldA13;
    public String recordFieldA14;
    public String recordFieldA15;
    public String recordFieldA16;
    public String recordFieldA17;
    public String recordFieldA18;
}

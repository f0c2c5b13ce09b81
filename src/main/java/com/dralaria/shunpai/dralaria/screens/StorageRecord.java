/*
 * Twelve public String fields with no constructor or methods; every field defaults to null, and
 * callers read and write it directly.
 */
package com.dralaria.shunpai.dralaria.screens;

public class StorageRecord {
    public String storageValue1;
    public String storageValue2;
    public String storageValue3;
    public String storageValue4;
    public String storageValue5;
    public String storageValue6;
    public String storageValue7;
    public String storageValue8;
    public String storageValue9;
    public String storageValue10;
    public String storageValue11;
    public String storageValue12;
}

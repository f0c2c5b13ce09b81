/*
 * Thirteen independent String slots lettered A to M, declared in scrambled order. With no methods
 * or checks, callers set and read each field directly.
 */
package com.dralaria.shunpai.dralaria.screens25;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class StorageSettings {
    public String storageFieldK;
    public String storageFieldB;
    public String storageFieldL;
    public String storageFieldG;
    public String storageFieldM;
    public String storageFieldH;
    public String storageFieldC;
    public String storageFieldF;
    public String storageFieldA;
    public String storageFieldJ;
    public String storageFieldI;
    public String storageFieldE;
    public String storageFieldD;
}

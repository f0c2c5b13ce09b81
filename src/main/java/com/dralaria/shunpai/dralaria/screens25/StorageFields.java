/*
 * Plain mutable holder of thirteen public String fields, A through M, with no methods; each field
 * is null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class StorageFields {
    public String storageFieldA;
    public String storageFieldB;
    public String storageFieldC;
    public String storageFieldD;
    public String storageFieldE;
    public String storageFieldF;
    public String storageFieldG;
    public String storageFieldH;
    public String storageFieldI;
    public String storageFieldJ;
    public String storageFieldK;
    public String storageFieldL;
    public String storageFieldM;
}

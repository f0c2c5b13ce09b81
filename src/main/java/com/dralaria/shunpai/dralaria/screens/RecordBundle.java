/*
 * Holds eleven public String fields and nothing else; there is no validation, and fields that were
 * never set read as null.
 */
package com.dralaria.shunpai.dralaria.screens;

public class RecordBundle {

    public String recordA;
    public String recordB;
    public String recordC;
    public String recordD;
    public String recordE;
    public String recordF;
    public String recordG;
    public String recordH;
    public String recordI;
    public String recordJ;
    public String recordK;

}

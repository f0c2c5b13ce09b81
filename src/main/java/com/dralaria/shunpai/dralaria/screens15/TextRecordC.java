/*
 * Holds seven public String fields with no validation, so any field not assigned reads as null.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class TextRecordC {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
}

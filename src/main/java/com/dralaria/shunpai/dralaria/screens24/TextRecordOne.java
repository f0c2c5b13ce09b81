/*
 * Holds eleven public String fields, textAlpha through textKilo, with no methods or constructor;
 * each stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class TextRecordOne {
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textDelta;
    public String textEcho;
    public String textFoxtrot;
    public String textGolf;
    public String textHotel;
    public String textIndia;
    public String textJuliet;
    public String textKilo;
}

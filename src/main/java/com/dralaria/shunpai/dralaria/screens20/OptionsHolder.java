/*
 * Plain data holder with fifteen public String fields and no methods, so each field stays null
 * until some caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class OptionsHolder {
    public String optionAlpha;
    public String optionBravo;
    public String optionCharlie;
    public String optionDelta;
    public String optionEcho;
    public String optionFoxtrot;
    public String optionGolf;
    public String optionHotel;
    public String optionIndia;
    public String optionJuliet;
    public String optionKilo;
    public String optionMike;
    public String optionNovember;
    public String optionOscar;
    public String optionPapa;
}

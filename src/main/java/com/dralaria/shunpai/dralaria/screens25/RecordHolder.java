/*
 * Holds nineteen public String fields that are null until some caller assigns them.
 */
package com.dralaria.shunpai.dralaria.screens25;

/**
 * Has no methods or constructors, so callers read and write the fields directly.
 */
public class RecordHolder {
    public String recordAlpha;

    public String recordBravo;

    public String recordCharlie;

    public String recordDelta;

    public String recordEcho;

    public String recordFoxtrot;

    public String recordGolf;

    public String recordHotel;

    public String recordIndia;

    public String recordJuliet;

    public String recordKilo;

    public String recordLima;

    public String recordMike;

    public String recordNovember;

    public String recordOscar;

    public String recordPapa;

    public String recordQuebec;

    public String recordRomeo;

    public String recordSierra;
}

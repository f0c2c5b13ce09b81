/*
 * Holds sixteen public String fields with no constructor or methods, so each starts as null until
 * a caller assigns it, and any code may read or overwrite it directly.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class CredentialBundle {
    public String valuePapa;
    public String valueBravo;
    public String valueGolf;
    public String valueOscar;
    public String valueEcho;
    public String valueIndia;
    public String valueNovember;
    public String valueDelta;
    public String valueKilo;
    public String valueCharlie;
    public String valueFoxtrot;
    public String valueAlpha;
    public String valueHotel;
    public String valueJuliet;
    public String valueMike;
    public String valueLima;
}

/*
 * Holds sixteen public String fields, alpha through papa, with no constructor logic, accessors or
 * validation, so any caller can set or read them directly and unset ones are null.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class ProfileRecord {
    public String profileAlpha;
    public String profileBravo;
    public String profileCharlie;
    public String profileDelta;
    public String profileEcho;
    public String profileFoxtrot;
    public String profileGolf;
    public String profileHotel;
    public String profileIndia;
    public String profileJuliet;
    public String profileKilo;
    public String profileLima;
    public String profileMike;
    public String profileNovember;
    public String profileOscar;
    public String profilePapa;
}

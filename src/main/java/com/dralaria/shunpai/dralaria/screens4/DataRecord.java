/*
 * Carries ten public String fields, alpha through juliet, with no methods; unassigned fields stay
 * null.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class DataRecord {
    public String dataAlpha;
    public String dataBravo;
    public String dataCharlie;
    public String dataDelta;
    public String dataEcho;
    public String dataFoxtrot;
    public String dataGolf;
    public String dataHotel;
    public String dataIndia;
    public String dataJuliet;
}

/*
 * Holds fifteen public String fields, alpha through oscar, with no constructor logic or methods;
 * each stays null until a caller assigns it directly, and nothing checks the values.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class AccountRecord {
    public String accountAlpha;
    public String accountBravo;
    public String accountCharlie;
    public String accountDelta;
    public String accountEcho;
    public String accountFoxtrot;
    public String accountGolf;
    public String accountHotel;
    public String accountIndia;
    public String accountJuliet;
    public String accountKilo;
    public String accountLima;
    public String accountMike;
    public String accountNovember;
    public String accountOscar;
}

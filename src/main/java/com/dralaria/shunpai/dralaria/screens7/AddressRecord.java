/*
 * Holds twelve strings in public mutable fields with no behavior; each starts null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class AddressRecord {
    public String street;
    public String city;
    public String country;
    public String postalCode;
    public String phone;
    public String website;
    public String line6;
    public String line3;
    public String line4;
    public String line5;
    public String line1;
    public String line2;
}

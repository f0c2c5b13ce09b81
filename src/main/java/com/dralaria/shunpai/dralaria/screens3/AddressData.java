/*
 * Plain holder for eleven public String address fields, each null until assigned, with no
 * constructor, methods or checks.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class AddressData {
    public String line1;
    public String line2;
    public String city;
    public String state;
    public String postalCode;
    public String country;
    public String recipient;
    public String district;
    public String floor;
    public String street;
    public String region;
}

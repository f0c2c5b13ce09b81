/*
 * Eight public String fields with no methods, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigRecordI {
    public String postalCode;
    public String cityName;
    public String street;
    public String phoneNumber;
    public String value01;
    public String value03;
    public String value02;
    public String value04;
}

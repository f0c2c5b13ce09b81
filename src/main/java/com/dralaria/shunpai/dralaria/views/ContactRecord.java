/*
 * Bundles nine public String fields with no methods, so nothing checks them and each may be null
 * or any text.
 */
package com.dralaria.shunpai.dralaria.views;

public class ContactRecord {

    public String userName;
    public String displayName;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String cityName;
    public String postalCode;
    public String countryCode;
    public String apiKey;

}

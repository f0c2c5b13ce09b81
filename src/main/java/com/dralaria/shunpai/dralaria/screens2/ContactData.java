/*
 * Eight public String fields and no methods; each stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class ContactData {
    public String websiteUrl;
    public String city;
    public String postalCode;
    public String countryCode;
    public String phoneNumber;
    public String contactEmail;
    public String authorName;
    public String street;
}

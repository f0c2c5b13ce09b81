/*
 * Holds eleven public mutable String fields with no methods; each starts null, and nothing here
 * checks or formats values.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ContactRecord {
    public String campaign;
    public String source;
    public String tag;
    public String status;
    public String referrer;
    public String bio;
    public String notes;
    public String addressLine;
    public String avatarUrl;
    public String extraOne;
    public String extraTwo;
}

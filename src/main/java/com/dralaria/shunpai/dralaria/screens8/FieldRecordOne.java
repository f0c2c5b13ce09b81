/*
 * Seven public String fields with no methods; each stays null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class FieldRecordOne {

    public String subject;
    public String description;
    public String headline;

    public String caption;
    public String banner;
    public String keyword;
    public String footer;
}

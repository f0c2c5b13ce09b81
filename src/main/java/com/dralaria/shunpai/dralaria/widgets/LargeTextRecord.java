package com.dralaria.shunpai.dralaria.widgets;

/**
 * Mutable holder of fifteen public string fields with no validation. Each field is null until
 * assigned.
 */
public class LargeTextRecord {
    public String codeText;
    public String nameText;
    public String emailText;
    public String countryText;
    public String cityText;
    public String regionText;
    public String addressText;
    public String postalText;
    public String phoneText;
    public String statusText;
    public String ownerText;
    public String groupText;
    public String tagText;
    public String notesText;
    public String labelText;
}

/*
 * Holds fifteen public String fields and has no methods. EditTextDemoActivity assigns a literal to
 * each of them in its onCreate.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class TextBundle {
    public String title;
    public String subtitle;
    public String description;
    public String primaryKey;
    public String secondaryKey;
    public String summary;
    public String bodyText;
    public String headerText;
    public String footerText;
    public String label;
    public String hint;
    public String shortCode;
    public String caption;
    public String tagLine;
    public String tokenValue;
}

/*
 * Groups eight public String fields with no behaviour; each is null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class TextSettings {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}

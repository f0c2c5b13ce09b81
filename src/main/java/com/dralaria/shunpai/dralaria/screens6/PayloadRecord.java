/*
 * Groups eight public String fields with no behavior; any field not yet assigned reads as null.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class PayloadRecord {

    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
    public String senaryText;
    public String septenaryText;
    public String octonaryText;
}

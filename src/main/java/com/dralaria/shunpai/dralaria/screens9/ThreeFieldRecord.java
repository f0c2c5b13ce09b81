/*
 * Holds five public String fields, each null until a caller assigns it, with no constructor or
 * validation.
 */
package com.dralaria.shunpai.dralaria.screens9;

/** Simple record holding five strings. */
public class ThreeFieldRecord {
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
}

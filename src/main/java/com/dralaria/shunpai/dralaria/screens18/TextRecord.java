/*
 * Plain holder of seven public string fields; it defines no methods or defaults.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class TextRecord {

    public String primaryText;
    public String secondaryText;
    public String hintText;
    public String footerText;
    public String captionText;
    public String summaryText;
    public String detailText;
}

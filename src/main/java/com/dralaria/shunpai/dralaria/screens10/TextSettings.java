/*
 * A plain holder of fourteen public String fields with no behaviour. The fields start as null and
 * are set and read directly by callers.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class TextSettings {
    public String titleText;
    public String nameText;
    public String descriptionText;
    public String hintText;
    public String captionText;
    public String extraText;
    public String labelText;
    public String footerText;
    public String headerText;
    public String summaryText;
    public String noteText;
    public String tagText;
    public String codeText;
    public String valueText;
}

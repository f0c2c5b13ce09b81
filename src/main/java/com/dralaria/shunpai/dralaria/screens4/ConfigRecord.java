/*
 * Holds six public String fields and no logic; each stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class ConfigRecord {
    public String titleText;
    public String descriptionText;
    public String urlText;
    public String iconText;
    public String colorText;
    public String footerText;
}

/*
 * Bundles four card label strings as public fields, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class CardLabels {

    public String titleText;
    public String subtitleText;
    public String iconName;
    public String footerText;

    public CardLabels() {
    }

}

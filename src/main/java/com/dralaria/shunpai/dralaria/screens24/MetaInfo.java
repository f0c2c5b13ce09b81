/*
 * Holds five public String fields and has no methods.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class MetaInfo {
    public String colorHex;
    public String shape;
    public String sizeLabel;
    public String iconName;
    public String badgeText;
}

/*
 * A plain holder of eight public String fields. All are null after the empty constructor until a
 * caller assigns them.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class ButtonPanelData {
    public String primaryLabel;
    public String secondaryLabel;
    public String actionText;

    public String extraText;

    public String iconName;

    public String footerText;
    public String headerText;

    public ButtonPanelData(){

    }

    public String caption;
}

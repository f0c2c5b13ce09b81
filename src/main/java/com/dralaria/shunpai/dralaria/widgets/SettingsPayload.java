/*
 * Holds six public String fields with no behaviour; each stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class SettingsPayload {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String payloadOne;
    public String payloadTwo;
    public String payloadThree;
}

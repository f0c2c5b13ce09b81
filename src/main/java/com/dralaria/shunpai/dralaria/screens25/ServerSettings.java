/*
 * Plain holder of seventeen public String settings, settingValue1 to settingValue17, with no
 * logic. Each field is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ServerSettings {

    public String settingValue1;

    public String settingValue10;

    public String settingValue12;

    public String settingValue13;

    public String settingValue14;

    public String settingValue15;

    public String settingValue16;

    public String settingValue17;

    public String settingValue2;

    public String settingValue3;

    public String settingValue4;

    public String settingValue5;

    public String settingValue6;

    public String settingValue7;

    public String settingValue8;

    public String settingValue9;

    /**
     * Declared last, after settingValue9, rather than in numeric order.
     */
    public String settingValue11;

}

/*
 * Carries seven public String settings and no methods; each is null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class ConfigRecord {

    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
}

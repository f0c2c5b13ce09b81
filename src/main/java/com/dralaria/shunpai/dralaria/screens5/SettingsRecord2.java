/*
 * Plain holder of four public String fields; no methods or checks.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class SettingsRecord2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}

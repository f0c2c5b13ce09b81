/*
 * Holds nine public String fields with no constructor or methods, so callers assign them directly
 * and any field left unassigned stays null.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class ConfigRecord {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;
    public String tenthKey;
}

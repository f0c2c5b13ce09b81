package com.dralaria.shunpai.dralaria.screens15;

/**
 * Plain holder with ten public String fields. Each field starts as null and nothing here
 * validates it.
 */
public class ConfigRecord {
    public String type;
    public String label;
    public String name;
    public String value;
    public String group;
    public String firstValue;
    public String fourthValue;
    public String thirdValue;
    public String secondValue;
    public String fifthValue;
}

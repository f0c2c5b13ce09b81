package com.dralaria.shunpai.dralaria.screens22;

/**
 * Dates and interval are kept as Strings; nothing here parses or checks them.
 */
public class ConfigHolderB {
    public String startDate;
    public String endDate;
    public String videoPlayInterval;
    public String videoTriggerType;
}

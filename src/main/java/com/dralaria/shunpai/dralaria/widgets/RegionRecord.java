/*
 * Plain holder of six public String fields, with no logic.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class RegionRecord {
    public String path;
    public String host;
    public String signature;
    public String value;
    public String code;
    public String region;
}

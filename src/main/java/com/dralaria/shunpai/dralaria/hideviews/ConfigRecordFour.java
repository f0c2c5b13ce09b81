/*
 * Holder of four public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class ConfigRecordFour {
    public String value4;
    public String value1;
    public String value3;
    public String value2;
}

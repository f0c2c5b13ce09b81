/*
 * Holds slot1 through slot17 as public Strings, declared out of numeric order; declaration order
 * has no effect on access, so callers address each slot by its name.
 */
package com.dralaria.shunpai.dralaria.widgets;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigRecordSeven {
    public String slot14;
    public String slot7;
    public String slot3;
    public String slot4;
    public String slot2;
    public String slot16;
    public String slot15;
    public String slot17;
    public String slot13;
    public String slot8;
    public String slot5;
    public String slot11;
    public String slot12;
    public String slot9;
    public String slot1;
    public String slot10;
    public String slot6;
}

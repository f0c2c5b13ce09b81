/*
 * Mutable holder of three public String fields with no behavior; each field is null until
 * assigned.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ConfigValues {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
}

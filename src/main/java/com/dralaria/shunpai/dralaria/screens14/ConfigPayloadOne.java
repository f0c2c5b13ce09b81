/*
 * Holds three public string fields with no logic; each is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class ConfigPayloadOne {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
}

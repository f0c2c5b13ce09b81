/*
 * Two public String fields, first and second, both null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class PairRecord {
    public String first;
    public String second;
}

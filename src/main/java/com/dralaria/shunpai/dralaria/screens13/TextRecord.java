/*
 * Plain holder of seven public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class TextRecord {

    public String alpha;

    public String beta;

    public String gamma;

    public String delta;

    public String epsilon;

    public String zeta;

    public String eta;
}

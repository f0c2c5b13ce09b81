/*
 * Holds five public mutable String fields; each is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class TokenBundle {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
}

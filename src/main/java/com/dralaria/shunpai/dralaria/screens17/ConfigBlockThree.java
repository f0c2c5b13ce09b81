/*
 * Five public String fields, each null until it is assigned.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ConfigBlockThree {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
}

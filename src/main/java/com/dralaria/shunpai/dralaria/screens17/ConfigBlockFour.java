/*
 * Holder of six public String fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ConfigBlockFour {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
}

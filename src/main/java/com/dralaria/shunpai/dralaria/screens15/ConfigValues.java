/*
 * Holds thirteen public String labels with no methods or constructor logic, so every field starts
 * null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class ConfigValues {
    public String labelFirst;
    public String labelSecond;
    public String labelThird;
    public String labelFourth;
    public String labelFifth;
    public String labelSixth;
    public String labelSeventh;
    public String labelEighth;
    public String labelNinth;
    public String labelTenth;
    public String labelEleventh;
    public String labelTwelfth;
    public String labelThirteenth;
}

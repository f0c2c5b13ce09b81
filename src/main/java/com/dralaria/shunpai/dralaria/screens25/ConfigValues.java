/*
 * Plain holder of five public String fields with no behaviour; each stays null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ConfigValues {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}

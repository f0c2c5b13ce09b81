/*
 * Six public String fields; RadioDemoActivity's onCreate assigns all six.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class TokenSettings {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}

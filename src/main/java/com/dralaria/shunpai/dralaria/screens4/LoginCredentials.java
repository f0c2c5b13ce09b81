/*
 * Plain holder of five public string fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class LoginCredentials {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
}

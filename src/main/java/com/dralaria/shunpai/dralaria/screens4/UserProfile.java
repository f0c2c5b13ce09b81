/*
 * Plain holder of seven public string fields with no behaviour; each stays null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class UserProfile {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
}

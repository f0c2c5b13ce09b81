/*
 * Holds four public String fields; RadioScreenActivity fills all four.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class TokenRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

}

/*
 * Plain data holder with thirteen public string fields and no methods or logic; any code can read
 * or overwrite each field directly.
 */
package com.dralaria.shunpai.dralaria.views;

public class ExtraParams {
    public String paramThirteen;
    public String paramFour;
    public String paramTwo;
    public String paramSix;
    public String paramOne;
    public String paramEleven;
    public String paramSeven;
    public String paramNine;
    public String paramTwelve;
    public String paramTen;
    public String paramThree;
    public String paramFive;
    public String paramEight;
}

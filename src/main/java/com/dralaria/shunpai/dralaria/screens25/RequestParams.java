/*
 * Plain holder of eleven public String fields, each null until assigned, with no methods or checks
 * of its own.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class RequestParams {
    public String paramOne;
    public String paramTwo;
    public String paramThree;
    public String paramFour;
    public String paramFive;
    public String paramSix;
    public String paramSeven;
    public String paramEight;

    public String paramNine;
    public String paramTen;
    public String paramEleven;
}

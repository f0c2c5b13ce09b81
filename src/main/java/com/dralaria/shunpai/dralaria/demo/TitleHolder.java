/*
 * Holds four public string titles, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.demo;

public class TitleHolder {
    public String firstTitle;
    public String secondTitle;
    public String thirdTitle;
    public String fourthTitle;
}

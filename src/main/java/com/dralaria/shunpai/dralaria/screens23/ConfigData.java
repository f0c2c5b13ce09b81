/*
 * Plain data holder of five public text fields, all null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class ConfigData {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;

}

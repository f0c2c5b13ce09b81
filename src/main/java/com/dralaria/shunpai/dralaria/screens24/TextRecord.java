/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class TextRecord {
    public String textOne, textTwo, textThree, textFour;
    public String textFive;
}

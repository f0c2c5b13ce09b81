/*
 * Four public String fields with no behaviour; each stays null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class TextRecord {

    public String textFirst;

    public String textSecond;

    public String textThird;

    public String textFourth;
}

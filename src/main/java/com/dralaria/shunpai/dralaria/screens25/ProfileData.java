/*
 * Plain holder of eighteen public String fields, each null until assigned and read or written
 * directly by callers. TimePickerDialogActivity sets every one of them to a literal.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ProfileData {
    public String dataOne;
    public String dataTwo;
    public String dataThree;

    public String dataFour;
    public String dataFive;
    public String dataSix;

    public String dataSeven;

    public String dataEight;
    public String dataNine;
    public String dataTen;
    public String dataEleven;
    public String dataTwelve;
    public String dataThirteen;
    public String dataFourteen;
    public String dataFifteen;
    public String dataSixteen;
    public String dataSeventeen;
    public String dataEighteen;

}

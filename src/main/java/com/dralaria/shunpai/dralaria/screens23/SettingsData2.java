/*
 * Holds eleven public String fields, each null until set; EditTextActivity assigns all eleven in
 * onCreate and then reads none of them.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class SettingsData2 {
    public String dataKeyNine;
    public String dataKeyTwo;
    public String dataKeyTen;
    public String dataKeyOne;
    public String dataKeySeven ;
    public String dataKeyEleven;
    public String dataKeyEight ;
    public String dataKeySix ;
    public String dataKeyFive ;
    public String dataKeyThree;
    public String dataKeyFour;

}

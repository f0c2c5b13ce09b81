/*
 * Plain holder of 17 public, mutable String fields, with no logic. TimePickerDemoActivity.onCreate
 * assigns every one of them.
 */
package com.dralaria.shunpai.dralaria.screens18;

/**
 * The fields are declared out of numeric order: for example, profileText8 comes before
 * profileText4 and profileText12 before profileText9.
 */
public class ProfileData {
    public String profileText1;

    public String profileText2;

    public String profileText3;

    public String profileText8;

    public String profileText5;

    public String profileText6;

    public String profileText7;

    public String profileText12;

    public String profileText9;

    public String profileText10;

    public String profileText11;

    public String profileText4;

    public String profileText13;

    public String profileText14;

    public String profileText15;

    public String profileText16;

    public String profileText17;
}

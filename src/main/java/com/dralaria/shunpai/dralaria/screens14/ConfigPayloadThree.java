/*
 * Plain data holder with thirty-four public string fields and no methods, so any caller can read
 * or overwrite any field directly. Every field starts as null, and empty strings are stored as
 * given.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class ConfigPayloadThree {
    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringFour;
    public String stringFive;
    public String stringSix;
    public String stringSeven;
    public String stringEight;
    public String stringNine;
    public String stringTen;
    public String stringEleven;
    public String stringTwelve;
    public String stringThirteen;
    public String stringFourteen;
    public String stringFifteen;
    public String stringSixteen;
    public String stringSeventeen;
    /**
     * The payloadField group matches the string group in count, seventeen each. They are separate
     * fields, so setting one never changes another.
     */
    public String payloadField1;
    public String payloadField2;
    public String payloadField3;
    public String payloadField4;
    public String payloadField5;
    public String payloadField6;
    public String payloadField7;
    public String payloadField8;
    public String payloadField9;
    public String payloadField10;
    public String payloadField11;
    public String payloadField12;
    public String payloadField13;
    public String payloadField14;
    public String payloadField15;
    public String payloadField16;
    public String payloadField17;
}

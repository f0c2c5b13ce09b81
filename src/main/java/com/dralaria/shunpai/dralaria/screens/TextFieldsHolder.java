/*
 * Five public String fields, null until set, with no methods.
 */
package com.dralaria.shunpai.dralaria.screens;

public class TextFieldsHolder {

    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;

}

/*
 * Four public String fields, each null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class ItemHolder {

    public String textValue01;
    public String textValue02;
    public String textValue03;
    public String textValue04;
}

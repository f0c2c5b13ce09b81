/*
 * Holder of six public String fields, each null until set directly.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class StringRecordSmall
{
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
}

/*
 * Holder of nine public String fields, each null until assigned, with no methods or checks.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class StringRecordMedium
{
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
}

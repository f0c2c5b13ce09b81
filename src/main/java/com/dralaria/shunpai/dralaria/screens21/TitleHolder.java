/*
 * Wraps one public String, null until assigned, with no checks.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class TitleHolder {

    public String title;
}

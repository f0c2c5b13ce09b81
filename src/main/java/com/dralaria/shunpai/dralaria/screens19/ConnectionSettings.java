/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class ConnectionSettings {

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;
}

/*
 * Plain holder for three public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class AccountData {

    public String sessionLabel;
    public String userLabel;
    public String tokenLabel;
}

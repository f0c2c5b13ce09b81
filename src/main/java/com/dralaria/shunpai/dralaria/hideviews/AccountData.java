/*
 * Declares a plain holder of four public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class AccountData {
    public String accountValue03;
    public String accountValue01;
    public String accountValue04;
    public String accountValue02;
}

/*
 * Holds two public mutable String fields, null until assigned, with no methods.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class AuthData {

    public String entry01;

    public String entry02;
}

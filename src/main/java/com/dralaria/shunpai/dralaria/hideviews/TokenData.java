/*
 * Declares a holder of ten public String fields with no behaviour. Each starts null and is read or
 * written directly by name.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class TokenData {
    public String tokenValue09;
    public String tokenValue06;
    public String tokenValue01;
    public String tokenValue03;
    public String tokenValue08;
    public String tokenValue07;
    public String tokenValue04;
    public String tokenValue05;
    public String tokenValue10;
    public String tokenValue02;
}

/*
 * Holds three public String fields with no logic. Each starts null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class TokenHolder {
    public String tokenA;
    public String tokenB;
    public String tokenC;
}

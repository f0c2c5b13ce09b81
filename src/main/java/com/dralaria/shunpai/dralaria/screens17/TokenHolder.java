/*
 * Holds one public String, tokenText, which is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class TokenHolder
{
    public String tokenText;
}

/*
 * Holds a single public string, tokenValue, which starts null.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class TokenHolder2 {
 public String tokenValue;
}

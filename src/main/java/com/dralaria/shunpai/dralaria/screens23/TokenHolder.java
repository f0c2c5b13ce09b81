/*
 * Holder of one public String field, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class TokenHolder {public String itemValue;
}

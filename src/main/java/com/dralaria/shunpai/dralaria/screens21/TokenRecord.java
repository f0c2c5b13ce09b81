/*
 * Wraps a single public, mutable String that is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class TokenRecord {

    public String token;
}

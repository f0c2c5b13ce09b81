/*
 * Wraps a single public String that is null until assigned.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class TokenHolder {

    public String value;

}

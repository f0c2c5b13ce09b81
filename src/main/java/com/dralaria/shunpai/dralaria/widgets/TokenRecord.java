/*
 * Plain holder of three public String fields, filled by FlipperActivity.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class TokenRecord {
    public String token;
    public String secret;
    public String endpoint;
}

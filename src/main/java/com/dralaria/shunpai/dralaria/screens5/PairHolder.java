package com.dralaria.shunpai.dralaria.screens5;

/**
 * Two public String fields, both null until a caller assigns them.
 */
public class PairHolder {

    public String clientId;
    public String accountId;
}

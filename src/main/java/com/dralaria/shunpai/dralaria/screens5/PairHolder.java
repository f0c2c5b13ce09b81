package com.dralaria.shunpai.dralaria.screens5;

/**
 * Four public String fields, both null until a caller assigns them.
 */
public class PairHolder {

    public String clientId;
    public String accountId;
    public String secondText;
    public String firstText;
}

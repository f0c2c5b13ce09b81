/*
 * Groups token and session values as public String fields that other code fills and reads
 * directly, with no validation or behavior of its own.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class TokenBundle {
    /**
     * With only this empty constructor, every field starts as null, so readers must handle unset
     * values.
     */
    public TokenBundle(){
    }

    public String clientSecret;
    public String scope;
    public String signature;
    public String nonce;
    public String accessToken;
    public String issuer;
    public String idToken;
    public String refreshToken;
    public String audience;
    public String sessionKey;
    public String tokenOne;
    public String tokenTwo;
    public String tokenThree;
    public String tokenFour;
    public String tokenFive;
    public String tokenSix;
    public String tokenSeven;
    public String tokenEight;
    public String tokenNine;
    public String tokenTen;
}

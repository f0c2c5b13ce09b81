/*
 * Plain holder of twenty-nine public mutable String fields, with no constructor, methods or
 * checks. The implicit no-argument constructor leaves every field null, so readers must handle
 * null for any field nobody assigned. Equality is inherited from Object, so two records holding
 * the same strings still compare unequal.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigRecordA {
    public String baseUrl;
    public String clientId;
    public String accessToken;
    public String refreshToken;
    public String apiKey;
    public String sessionId;
    public String userName;
    public String password;
    public String region;
    public String bucketName;
    public String deviceId;
    public String configValueOne;
    public String configValueTwo;
    public String configValueThree;
    public String configValueFour;
    public String configValueFive;
    public String configValueSix;
    public String configValueSeven;
    public String configValueEight;
    public String configValueNine;
    public String configValueTen;
    public String configValueEleven;
    public String configValueTwelve;
    public String configValueThirteen;
    public String configValueFourteen;
    public String configValueFifteen;
    public String configValueSixteen;
    public String configValueSeventeen;
    public String configValueEighteen;
}

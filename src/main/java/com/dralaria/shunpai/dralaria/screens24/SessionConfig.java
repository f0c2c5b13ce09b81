/*
 * Holds fourteen public, mutable String fields and has no methods. Nothing in the class checks or
 * formats the values that are stored in it.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class SessionConfig {
    public String endpoint;
    public String authToken;
    public String sessionId;
    public String userName;
    public String timeZone;
    public String localeCode;
    public String cacheKey;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}

/*
 * Holds fourteen public String fields with no methods or checks. Each field stays null until a
 * caller assigns it, and any caller may change it.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class SessionSettings {

    public String primaryKey;
    public String secondaryKey;
    public String token;
    public String tokenSecret;
    public String userId;
    public String sessionId;
    public String authCode;
    public String pin;
    public String signature;
    public String checksum;
    public String salt;
    public String label;
    public String note;
    public String tag;
}

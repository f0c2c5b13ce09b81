/*
 * Plain data holder of 32 public String fields with no methods, constructor or validation, so each
 * field stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.activities;

public class CredentialSet {
    public String text01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String text05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String text13Slot;
    public String textSlot14;
    public String textSlot15;
    public String textSlot16;
    public String textSlot7b;
    public String textSlot13;
    public String textSlot17;
    /**
     * textSlot01 is a separate field from text01, as textSlot05 is from text05 and textSlot13 from
     * text13Slot, so setting one of a pair leaves the other null.
     */
    public String textSlot01;
    public String textSlot05;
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
}

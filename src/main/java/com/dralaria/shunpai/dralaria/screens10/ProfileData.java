/*
 * Holds thirteen public String fields and no behaviour. ScrollViewActivity assigns every one of
 * them, and any field left unassigned stays null.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class ProfileData {

    public String profileKey;

    public String profileLabel;
    public String profileNote;
    public String profileToken;

    public String profileTag;
    public String profileSeed;
    public String profileSecret;
    public String profileHash;
    public String profileCode;
    public String profileSalt;
    public String profileKeyId;
    public String profileNonce;
    public String profileHandle;
}

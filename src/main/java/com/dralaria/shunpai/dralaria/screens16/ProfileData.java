/*
 * Twelve public String fields with no methods; each is null until assigned, and nothing checks or
 * converts their contents.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class ProfileData {

    public String nickname;
    public String photoUrl;
    public String timestamp;
    public String sessionId;
    public String status;
    public String tag;
    public String role;
    public String groupName;
    public String token;
    public String comment;
    public String headline;
    public String fullName;
}

/*
 * Holds seven account profile strings as public mutable fields; each is null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class AccountProfile {

    public String homeAddress;
    public String nickname;
    public String phoneNumber;
    public String avatarUrl;
    public String birthDate;
    public String displayName;
    public String emailAddress;

    public AccountProfile() {
    }

}

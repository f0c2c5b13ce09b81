/*
 * Holds a set of credential values as public String fields, each null until assigned; nothing here
 * checks or changes the values.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class CredentialSet {
    public CredentialSet(){
    }

    public String region;
    public String domain;
    public String keyId;
    public String endpoint;
    public String userName;
    public String clientId;
    public String cipherKey;
    public String password;
}

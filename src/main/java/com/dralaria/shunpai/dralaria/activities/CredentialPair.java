package com.dralaria.shunpai.dralaria.activities;

/**
 * Two mutable String fields, null until assigned; no validation or copying happens here.
 */
public class CredentialPair {
    public String text01;
    public String text02;
}

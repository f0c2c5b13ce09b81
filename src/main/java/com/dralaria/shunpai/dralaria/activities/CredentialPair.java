package com.dralaria.shunpai.dralaria.activities;

/**
 * Four mutable String fields, null until assigned; no validation or copying happens here.
 */
public class CredentialPair {
    public String text01;
    public String text02;
    public String label;
    public String value;
}

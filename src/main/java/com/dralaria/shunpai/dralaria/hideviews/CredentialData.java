/*
 * Declares a mutable holder of ten public String fields with no methods. Each field starts as null
 * and is set directly by name.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class CredentialData {
    public String credentialValue05;
    public String credentialValue07;
    public String credentialValue01;
    public String credentialValue09;
    public String credentialValue04;
    public String credentialValue10;
    public String credentialValue06;
    public String credentialValue08;
    public String credentialValue02;
    public String credentialValue03;
}

/*
 * Holds eleven public String fields with no constructor or methods; callers set them one at a
 * time, and any field not set stays null.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class CredentialsRecord {
    public String firstToken;
    public String secondToken;
    public String thirdToken;
    public String fourthToken;
    public String fifthToken;
    public String sixthToken;
    public String seventhToken;
    public String eighthToken;
    public String ninthToken;
    public String tenthToken;
    public String eleventhToken;
}

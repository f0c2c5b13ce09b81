/*
 * Holds three public string fields with no behavior; other code reads and writes them directly.
 */
package com.dralaria.shunpai.dralaria.screens20;

public class CredentialRecord2 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}

/*
 * Plain holder of four public String fields, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class CredentialsRecord {
    public String keyName;
    public String tokenText;
    public String urlText;
    public String valueText;
}

/*
 * Mutable pair of public String fields with no behavior; both are null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class AuthInfo {
    public String firstToken;
    public String secondToken;
}

package com.dralaria.shunpai.dralaria.screens19;

/**
 * Three public string fields that start null; nothing here checks them.
 */
public class TokenBundle {

    public String firstName;

    public String secondName;

    public String thirdName;
}

package com.dralaria.shunpai.dralaria.screens2;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class KeyBundleFive {
    public String primaryText;
    public String secondaryText;
}

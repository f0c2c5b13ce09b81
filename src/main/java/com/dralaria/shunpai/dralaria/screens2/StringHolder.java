package com.dralaria.shunpai.dralaria.screens2;

/**
 * Holds one public string, which is null until assigned.
 */
public class StringHolder {
  public String value;
}

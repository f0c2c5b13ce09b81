/*
 * Holds two public String fields, first and second, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class StringPair {
  public String first;
  public String second;
}

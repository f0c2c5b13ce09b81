/*
 * Plain holder of three public String fields, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class TokenBundle {
  public String secretValue;
  public String keyValue;
  public String labelValue;
}

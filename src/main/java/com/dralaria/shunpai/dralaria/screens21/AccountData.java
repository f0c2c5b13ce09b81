/*
 * Plain holder of six public String fields, all null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class AccountData {
  public String idTwo;
  public String idSix;
  public String idOne;
  public String idFive;
  public String idThree;
  public String idFour;
}

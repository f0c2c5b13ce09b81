/*
 * Plain holder of five public String fields, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class ProfileData {
  public String nameOne;
  public String nameTwo;
  public String nameFive;
  public String nameThree;
  public String nameFour;
}

/*
 * Plain holder of four public String fields, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class SettingsBundle2 {
  public String labelOne;
  public String labelTwo;
  public String labelFour;
  public String labelThree;
}

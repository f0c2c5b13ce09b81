/*
 * Holds three public string labels with no behavior; each starts null.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class TextBundle {
  public String firstLabel;
  public String secondLabel;
  public String thirdLabel;
}

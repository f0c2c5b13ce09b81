/*
 * Holds one label, value and hint as public Strings, each null until set.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class LabelRecord2 {
  public String label;
  public String value;
  public String hint;
}

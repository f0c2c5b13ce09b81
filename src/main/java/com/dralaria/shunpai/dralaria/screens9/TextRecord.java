/*
 * Holds fourteen public string fields with no behavior. primaryText and firstText are distinct
 * fields, as are secondaryText and secondText, so setting one never sets the other.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class TextRecord {
  public String primaryText;
  public String secondaryText;
  public String tertiaryText;
  public String quaternaryText;
  public String fifthText;
  public String sixthText;
  public String seventhText;
  public String eighthText;
  public String ninthText;
  public String tenthText;
  public String firstText;
  public String secondText;
  public String thirdText;
  public String fourthText;
}

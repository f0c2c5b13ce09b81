/*
 * Holds eight public string fields with no behavior or checks; each starts null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class TextFields {
  public String alphaField;
  public String betaField;
  public String gammaField;
  public String deltaField;
  public String epsilonField;
  public String zetaField;
  public String etaField;
  public String thetaField;
}

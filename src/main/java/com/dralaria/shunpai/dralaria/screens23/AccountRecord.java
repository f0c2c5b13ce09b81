/*
 * Plain mutable holder of thirty-four public String fields, with no methods or checks; callers
 * read and write the fields directly.
 */
package com.dralaria.shunpai.dralaria.screens23;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null and nothing
 * limits its length or content.
 */
public class AccountRecord {public String textSlot01;
  public String textSlot02;
  public String textSlot03;
  public String textSlot04;
  public String textSlot05;
  public String textSlot06;
  public String textSlot07;
  public String textSlot08;
  public String textSlot09;
  public String textSlot10;
  public String textSlot11;
  public String textSlot12;
  public String textSlot13;
  public String textSlot14;
  public String textSlot15;
  public String textSlot16;
  public String textSlot17;
  public String textSlot18;
  public String lambdaText;
  public String gammaText;
  public String iotaText;
  public String thetaText;
  public String omicronText;
  public String epsilonText;
  public String zetaText;
  public String kappaText;
  public String muText;
  public String alphaText;
  public String piText;
  public String betaText;
  public String xiText;
  public String nuText;
  public String etaText;
  public String deltaText;
}

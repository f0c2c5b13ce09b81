package com.dralaria.shunpai.dralaria.screens3;

/**
 * Plain public fields. Each one is null until a caller sets it.
 */
public class SettingsRecord {

  public String textOne;

  public String textTwo;

  public String textThree;

  public String textFour;

  public String textFive;

  public String textSix;

  public String textSeven;

  public String textEight;

  public String textNine;

  public String textTen;

  public String textEleven;
}

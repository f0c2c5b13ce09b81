package com.dralaria.shunpai.dralaria.screens3;

/**
 * Fifteen public string fields. All are null after this constructor, which does nothing else.
 */
public class ProfileRecord {
  public ProfileRecord() {
  }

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

  public String textTwelve;

  public String textThirteen;

  public String textFourteen;

  public String textFifteen;
}

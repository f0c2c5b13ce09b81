/*
 * Plain holder of account and personal settings as public String fields; each starts null and
 * callers read or write it directly, with no checks.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class AccountRecord {
  public String firstName;
  public String lastName;
  public String pin;
  public String password;
  public String passwordHint;
  public String recoveryEmail;
  public String backupPhone;
  public String middleName;
  public String nickname;
  public String avatarUrl;
  public String bio;
  public String locale;
  public String timezone;
}

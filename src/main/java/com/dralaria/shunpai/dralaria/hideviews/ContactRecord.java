/*
 * Plain holder of contact and display text as public String fields, each null until a caller sets
 * it.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class ContactRecord {
  public String phone;
  public String email;
  public String url;
  public String caption;
  public String region;
  public String summary;
  public String footer;
  public String detail;
  public String note;
  public String header;
  public String extra;
  public String city;
  public String country;
}

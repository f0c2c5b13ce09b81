/*
 * Plain holder of personal, address and job details as public String fields with no methods, so a
 * caller sets or reads each field directly; every field stays null until assigned and nothing
 * checks its content or ties related fields such as firstName and lastName together.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class ProfileRecord {
  public String name;
  public String street;
  public String zip;
  public String title;
  public String country;
  public String badge;
  public String gender;
  public String state;
  public String line2;
  public String birthplace;
  public String occupation;
  public String company;
  public String website;
  public String fax;
  public String department;
  public String postalNote;
  public String line1;
  public String region;
  public String biography;
  public String lastName;
  public String mobile;
  public String extension;
  public String suffix;
  public String postalCode;
  public String firstName;
  public String middleName;
  public String jobTitle;
  public String city;
  public String manager;
}

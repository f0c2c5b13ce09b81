package com.dralaria.shunpai.dralaria.screens9;

/**
 * Holder of nine public String fields, birthDate included, with no parsing or validation; each
 * field starts as null.
 */
public class ScrollViewConfig {
    public String middleName;
    public String biography;
    public String nationality;
    public String gender;
    public String occupation;
    public String lastName;
    public String profileImage;
    public String firstName;
    public String birthDate;
}

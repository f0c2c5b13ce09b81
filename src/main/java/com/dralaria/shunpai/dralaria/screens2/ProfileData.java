/*
 * Fourteen public String fields and no methods. Every field starts null, and callers read and
 * write them directly, so no check runs on any value.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class ProfileData {
    public String jobTitle;
    public String emailAddress;
    public String lastName;
    public String nickname;
    public String department;
    public String notes;
    public String firstName;
    public String gender;
    public String hobbyList;
    public String referralCode;
    public String middleName;
    public String birthDate;
    public String employer;
    public String occupation;
}

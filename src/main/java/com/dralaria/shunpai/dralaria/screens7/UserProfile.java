/*
 * Holds sixteen public mutable String fields and no methods; every field starts null, and values
 * such as birthday stay free text with no parsing or format check.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class UserProfile {
    public String firstName;
    public String middleName;
    public String lastName;
    public String nickname;
    public String birthday;
    public String gender;
    public String officeAddress;
    public String homeAddress;
    public String company;
    public String department;
    public String jobTitle;
    public String mobile;
    public String workPhone;
    public String fax;
    public String emailAlt;
    public String occupation;
}

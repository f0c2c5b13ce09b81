/*
 * Mutable holder of twelve public string fields about a person; the birth date is plain unparsed
 * text, and any unset field is null.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class PersonRecord {
    public String firstName;
    public String middleName;
    public String lastName;
    public String nickname;
    public String gender;
    public String birthDate;
    public String birthPlace;

    public String occupation;
    public String education;
    public String hobby;
    public String religion;
    public String nationality;

}

/*
 * Plain holder of eight public String fields with no checks; each is null until set, and any value
 * is accepted.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class FieldRecordTwo {

    public String middleName;
    public String birthplace;
    public String lastName;
    public String nickname;

    public String gender;
    public String prefix;
    public String firstName;
    public String suffix;
}

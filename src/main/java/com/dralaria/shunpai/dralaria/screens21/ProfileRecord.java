/*
 * A plain holder of nine public String fields with no behaviour; each field is null until
 * assigned.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class ProfileRecord {
    public String recordFieldB1;
    public String recordFieldB2;
    public String recordFieldB3;
    public String recordFieldB4;
    public String recordFieldB5;
    public String recordFieldB6;
    public String recordFieldB7;
    public String recordFieldB8;
    public String recordFieldB9;
}

/*
 * Holds three public strings with no behavior; each is null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class ContactRecord {
    public String textOne;
    public String textTwo;
    public String textThree;
}

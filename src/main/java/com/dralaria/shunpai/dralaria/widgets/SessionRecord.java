/*
 * Five public String fields, all null until a caller sets them.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class SessionRecord {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
}

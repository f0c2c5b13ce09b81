/*
 * Plain holder of seven public String fields; each stays null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class PayloadRecordEight {

    //region Body
    public String value4;
    public String value5;
    public String value2;
    public String value7;
    public String value1;
    public String value6;
    public String value3;
    //endregion
}

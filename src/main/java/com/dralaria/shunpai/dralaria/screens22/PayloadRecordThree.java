/*
 * Plain holder of nine public String fields with no methods; each field is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class PayloadRecordThree {

    //region Body
    public String value5;
    public String value8;
    public String value7;
    public String value4;
    public String value1;
    public String value3;
    public String value6;
    public String value9;
    public String value2;
    //endregion
}

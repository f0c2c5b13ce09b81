/*
 * Plain holder of nine public String fields with no methods or checks; unassigned fields read as
 * null.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class PayloadRecordSeven {

    //region Body
    public String value7;
    public String value1;
    public String value4;
    public String value9;
    public String value8;
    public String value2;
    public String value5;
    public String value3;
    public String value6;
    //endregion
}

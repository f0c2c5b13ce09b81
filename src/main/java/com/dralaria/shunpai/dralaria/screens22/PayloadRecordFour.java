/*
 * Plain holder of eight public String fields with no methods; unassigned fields stay null.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class PayloadRecordFour {

    //region Body
    public String value6;
    public String value2;
    public String value3;
    public String value5;
    public String value7;
    public String value1;
    public String value8;
    public String value4;
    //endregion
}

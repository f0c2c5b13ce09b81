/*
 * Plain holder of four public String fields, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class PayloadRecordTwo {

    //region Body
    public String value4;
    public String value3;
    public String value1;
    public String value2;
    //endregion
}

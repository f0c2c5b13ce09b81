/*
 * Plain holder of five public String fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens22;

public class PayloadRecordFive {

    //region Body
    public String value1;
    public String value3;
    public String value5;
    public String value2;
    public String value4;
    //endregion
}

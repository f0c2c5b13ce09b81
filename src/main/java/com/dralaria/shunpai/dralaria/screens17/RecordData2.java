/*
 * Ten public String fields with no methods; each is null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class RecordData2 {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
}

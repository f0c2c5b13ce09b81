/*
 * Plain holder of seventeen public String fields, each null until a caller assigns it, with no
 * behavior of its own.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class ConfigRecord2 {
    public String valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine,
        valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen, valueFifteen, valueSixteen,
        valueSeventeen;

}

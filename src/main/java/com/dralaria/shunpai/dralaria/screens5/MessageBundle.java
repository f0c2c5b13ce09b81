/*
 * Plain holder of nine public String fields with no methods, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class MessageBundle {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String messageText;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
}

/*
 * Plain holder of three public String fields, each starting null.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ItemDetails {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
}

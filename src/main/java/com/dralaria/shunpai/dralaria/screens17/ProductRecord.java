/*
 * Plain holder of thirteen public String fields; even the measurements are Strings, so no unit or
 * numeric range is checked.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ProductRecord {
    public String sku;
    public String barcode;
    public String model;
    public String serial;
    public String weight;
    public String color;
    public String material;
    public String size;
    public String width;
    public String height;
    public String depth;
    public String shape;
    public String finish;
}

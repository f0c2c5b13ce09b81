/*
 * Holds sixteen public mutable String fields and no methods; price, stock, weight and rating are
 * kept as text, so any arithmetic needs the caller to parse them first.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ProductRecord {
    public String productName;
    public String sku;
    public String barcode;
    public String price;
    public String currency;
    public String stock;
    public String weight;
    public String dimensions;
    public String brand;
    public String color;
    public String size;
    public String material;
    public String origin;
    public String warranty;
    public String rating;
    public String reviewCount;
}

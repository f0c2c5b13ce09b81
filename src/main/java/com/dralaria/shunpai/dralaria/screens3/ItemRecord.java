/*
 * Nine public String fields, each null until set; quantity, weight and price are held as text.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class ItemRecord {
    public String quantity;
    public String image;
    public String weight;
    public String description;
    public String brand;
    public String key;
    public String category;
    public String sku;
    public String price;
}

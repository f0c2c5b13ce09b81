/*
 * Holds fourteen public String fields with no methods. Price, stock count and weight are strings
 * too, so any arithmetic needs parsing first, and every field is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens11;

/**
 * 字符串字段数据类
 */
public class ProductData {

    public String productName;
    public String productCode;
    public String description;
    public String category;
    public String brandName;
    public String supplierName;
    public String unitPrice;
    public String stockCount;
    public String barcode;
    public String imageUrl;
    public String weightGrams;
    public String dimensions;
    public String warehouseCode;
    public String categoryName;
}

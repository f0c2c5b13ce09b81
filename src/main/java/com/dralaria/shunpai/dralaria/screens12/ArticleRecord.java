/*
 * Bundles thirteen public, mutable String fields into one object with no methods or checks; each
 * field is null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class ArticleRecord {
    public String category;
    public String subtitle;
    public String source;
    public String notes;
    public String author;
    public String owner;
    public String date;
    public String image;
    public String title;
    public String status;
    public String code;
    public String tags;
    public String summary;
}

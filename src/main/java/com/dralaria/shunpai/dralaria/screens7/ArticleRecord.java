/*
 * Holds six public mutable String fields with no methods; each starts null.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class ArticleRecord {
    public String title;
    public String description;
    public String author;
    public String category;
    public String imageUrl;
    public String publishedDate;
}

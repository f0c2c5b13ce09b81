package com.dralaria.shunpai.dralaria.screens8;

/**
 * Nineteen public String fields, all null until set; price, year and rating are held as text, so
 * no numeric range applies.
 */
public class FieldRecordThree {

    public String description;
    public String author;
    public String summary;
    public String category;
    public String format;
    public String rating;
    public String tags;
    public String language;
    public String title;
    public String url;
    public String price;
    public String thumbnail;
    public String year;
    public String subtitle;
    public String isbn;
    public String genre;
    public String publisher;
    public String currency;
    public String region;
}

/*
 * Passive container of public String fields that all start as null. With no methods or validation,
 * dates such as publishedAt, startDate and endDate, URLs and contact fields stay unparsed text
 * that callers must check themselves.
 */
package com.dralaria.shunpai.dralaria.activities;

public class ArticleRecord {
    public String title;
    public String summary;
    public String author;
    public String category;
    public String imageUrl;
    public String publishedAt;
    public String startDate;
    public String endDate;
    public String location;
    public String website;
    public String notes;
    public String subtitle;
    public String body;
    public String source;
    public String tags;
    public String language;
    public String city;
    public String phoneNumber;
    public String email;
    public String street;
    public String description;
    public String region;
    public String postalCode;
}

/*
 * Plain holder of nineteen public String fields with no methods; nothing validates them and each
 * starts as null.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class EventRecord {
    /**
     * Start and end dates are plain Strings, so no format or ordering is enforced.
     */
    public String startDate;
    public String endDate;
    public String location;
    public String priority;
    public String status;
    public String owner;
    public String category;
    public String reference;
    public String subject;
    public String summary;
    public String notes;
    public String tag;
    public String body;
    public String createdBy;
    public String updatedBy;
    public String version;
    public String attachmentName;
    public String mimeType;
    public String checksum;
}

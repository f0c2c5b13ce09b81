/*
 * Holds seventeen public String fields describing a media item. Track number, bitrate, duration
 * and file size are kept as text, so any arithmetic on them needs parsing first. Each field starts
 * null.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class MediaMetadata {

    public String coverImageUrl;
    public String publisherName;
    public String mediaTitle;
    public String streamUrl;
    public String trackNumber;
    public String genreName;
    public String durationSeconds;
    public String releaseYear;
    public String fileFormat;
    public String licenseType;
    public String copyrightNotice;
    public String artistName;
    public String lyricsText;
    public String bitrate;
    public String albumName;
    public String fileSize;
    public String mediaId;

    public MediaMetadata() {
    }

}

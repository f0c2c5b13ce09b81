/*
 * Plain mutable holder for an ad's title, package name, URL and a timestamp, with a getter and
 * setter for each field; the fields are also public, so callers may read or assign them directly.
 */
package app.model;

public class AdInfo {
    public String title;
    public String packageName;
    public String url;
    public long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}

/*
 * Mutable per-ad statistics: when the ad was last shown and how many clicks it got, stored
 * alongside the ad's title, URL and package.
 */
package app.model;

public class AdStatistics {
    public long lastShowTime;
    /**
     * No method here increments this; a caller bumps it by reading the count, adding one and
     * writing it back through setClickCount.
     */
    public int clickCount;
    public String adTitle;
    public String adUrl;
    public String adPackage;

    public String getAdPackage() {
        return adPackage;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public String getAdUrl() {
        return adUrl;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public void setAdPackage(String adPackage) {
        this.adPackage = adPackage;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public int getClickCount() {
        return clickCount;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }
}

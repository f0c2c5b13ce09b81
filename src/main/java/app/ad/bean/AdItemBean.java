package app.ad.bean;

/**
 * An offline ad item (an app offered for download): where a click leads and how it opens.
 */
public class AdItemBean {
    private String packageName;
    private int virtualModuleId;
    private int mapId;
    private int adPosition;
    private String downloadUrl;
    private String clickCallUrl;
    private int advType;
    private int openMode;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getVirtualModuleId() {
        return virtualModuleId;
    }

    public void setVirtualModuleId(int virtualModuleId) {
        this.virtualModuleId = virtualModuleId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public void setAdPosition(int adPosition) {
        this.adPosition = adPosition;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setClickCallUrl(String clickCallUrl) {
        this.clickCallUrl = clickCallUrl;
    }

    public void setAdvType(int advType) {
        this.advType = advType;
    }

    public void setOpenMode(int openMode) {
        this.openMode = openMode;
    }

    /** A click leads to the download. */
    public String getTargetUrl() {
        return downloadUrl;
    }

    public int getOpenType() {
        return openMode;
    }

    public int getRedirectMode() {
        return advType;
    }

    /** Called back when the item is clicked. */
    public String getCallbackUrl() {
        return clickCallUrl;
    }

    public int getDownloadMode() {
        return openMode;
    }

    /** The item as the click statistic names it: map id, position and package. */
    public String getStatisticsExtra() {
        return mapId + "#" + adPosition + "#" + packageName;
    }

    @Override
    public String toString() {
        return "AdItemBean{vmId=" + virtualModuleId + ", mapId=" + mapId + ", position=" + adPosition
                + ", package=" + packageName + ", downloadUrl=" + downloadUrl + "}";
    }
}

package com.dralaria.shunpai.dralaria.screens11;

/**
 * Seven public String fields; values are neither checked nor normalised.
 */
public class ConfigRecordH {
    public String appVersion;
    public String ticketId;
    public String deviceModel;
    public String carrierName;
    public String networkType;
    public String osVersion;
    public String ownerName;
}

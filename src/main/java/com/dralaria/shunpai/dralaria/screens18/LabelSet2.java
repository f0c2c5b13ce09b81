/*
 * Holds six public string fields and no methods, so callers set and read each field directly.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class LabelSet2 {
    public String secondaryLabel;
    public String primaryLabel;
    public String regionCode;
    public String deviceName;
    public String serviceEndpoint;
    public String userHandle;
}

/*
 * Holds ten public String settings fields with no logic; portNumber is a String, so nothing checks
 * that it is numeric.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class SettingsRecord {
    public String userName;
    public String hostName;
    public String portNumber;
    public String channelName;
    public String iconSet;
    public String themeName;
    public String fontFamily;
    public String logLevel;
    public String cacheDir;
    public String localeCode;
}

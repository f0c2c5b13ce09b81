package com.dralaria.shunpai.dralaria.screens20;

/**
 * Eighteen String preferences with no defaults. Each is null until set, so readers must handle
 * null.
 */
public class UserPreferences {

    public String selectedTheme;

    public String layoutStyle;

    public String languageTag;

    public String notificationSetting;

    public String soundPreference;

    public String defaultStartPage;

    public String languageStyle;

    public String emailPreference;

    public String regionSetting;

    public String batterySaverSetting;

    public String socialLinkPreference;

    public String adDisplayPreference;

    public String fontSize;

    public String colorScheme;

    public String timeFormat;

    public String dateFormat;

    public String currencyPreference;

    public String privacySetting;
}

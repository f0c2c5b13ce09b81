package com.dralaria.shunpai.dralaria.screens20;

/**
 * Public String fields holding settings as text, with no defaults: an unset field reads as null
 * rather than any fallback, so callers must handle null. Flags such as autoSync, showTips and
 * compactView are strings too and are never parsed as booleans here. Similar-looking pairs such as
 * themeName and selectedTheme, or startPage and defaultStartPage, are independent fields.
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
    public String numberFormat;
    public String themeName;
    public String showTips;
    public String recentFiles;
    public String exportFormat;
    public String pinCode;
    public String defaultTab;
    public String keyboardLayout;
    public String autoSync;
    public String searchHistory;
    public String startPage;
    public String notifyEmail;
    public String notifyPush;
    public String compactView;
    public String accessibilityMode;
}

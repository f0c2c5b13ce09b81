/*
 * Builds endpoint URLs for the cfg, new store, shield, time and custom ad host services. Each
 * builder first asks DomainConfig. When a domain is configured, it assembles the scheme, host and
 * path itself, using host and port as they are for an IP and adding a service subdomain otherwise.
 * Without a configured domain, most builders choose between a stored URL and a Base64Codec-decoded
 * fallback, depending on CommerceUrlFlag.isNewUrl, whose cached answer is read on first use.
 */
package app.ads.net;

import android.content.Context;
import android.content.res.Resources;

import app.crypto.Base64Codec;
import app.product.AppInfo;

public class UrlConfig {
    public static final String EMPTY_DEFAULT = "";
    public static final String CFG_PATH = "cfg?funid=";
    public static final String CONFIG_PATH = "config?funid=";

    public static final String EMPTY_SUFFIX = "";
    
    public static final String EMPTY_TEXT = "";
    public static boolean sandboxEnabled = false;
    public static boolean customHostEnabled = false;
    /**
     * Decoded once at class initialization and returned by buildCustomAdHostUrl when no domain is
     * configured.
     */
    public static String defaultUrl = Base64Codec.decode("");
    public static void setSandboxEnabled(boolean enabled) {
        sandboxEnabled = enabled;
    }
    public static void setCustomHostEnabled(boolean enabled) {
        customHostEnabled = enabled;
    }

    public static String buildCfgUrl(Context context) {
        DomainConfig domainConfig = DomainConfig.getInstance(context);
        if (domainConfig.isConfigured()) {
            StringBuilder sb = new StringBuilder();
            if (domainConfig.isIp()) {
                sb.append(domainConfig.getScheme()).append("://").append(domainConfig.getHostAndPort());
            } else {
                sb.append(domainConfig.getScheme()).append("://control.").append(domainConfig.getHost());
            }
            sb.append("/cfg");
            return sb.toString();
        }
        String appId = AppInfo.getInstance(context).getAppId();
        // One specific app id is sent to a fixed HTTP address. This is checked before the new-URL
        // flag, so for that app the flag is not read here.
        if ("384".equals(appId)) {
            return "http://203.0.113.10:80/cfg";
        }
        if (CommerceUrlFlag.isNewUrl(context)) {
            return "https://abtest.adservice.example/cfg";
        }
        return Base64Codec.decode("");
    }

    public static String buildNewStoreUrl(Context context) {
        DomainConfig domainConfig = DomainConfig.getInstance(context);
        // Read before the domain check but returned only on the new-URL path. Because newStoreUrl
        // is a public mutable static, whatever it holds at call time is used.
        String url = newStoreUrl;
        if (domainConfig.isConfigured()) {
            StringBuilder sb = new StringBuilder();
            if (domainConfig.isIp()) {
                sb.append(domainConfig.getScheme()).append("://").append(domainConfig.getHostAndPort());
            } else {
                sb.append(domainConfig.getScheme()).append("://newstoredata.").append(domainConfig.getHost());
            }
            // Unlike the other builders, this path ends in a slash.
            sb.append("/newstore/");
            return sb.toString();
        }
        if (CommerceUrlFlag.isNewUrl(context)) {
            return url;
        }
        // The fallback decodes fallbackHost, a public mutable field, rather than a literal, so its
        // result depends on what that field holds at call time.
        return Base64Codec.decode(fallbackHost);
    }

    public static String newStoreUrl = "https://newstoredata.adservice.example/newstore/";
    public static final String CUSTOM_AD_HOST_RES = "custom_ad_host";

    public static String buildShieldUrl(Context context) {
        DomainConfig domainConfig = DomainConfig.getInstance(context);
        // Same pattern as buildCfgUrl, with the advshield subdomain and path. The literal is used
        // only when no domain is configured and the flag is on.
        String url = "https://advshield.adservice.example/adv_shield/shield/cfmShield";
        if (domainConfig.isConfigured()) {
            StringBuilder sb = new StringBuilder();
            if (domainConfig.isIp()) {
                sb.append(domainConfig.getScheme()).append("://").append(domainConfig.getHostAndPort());
            } else {
                sb.append(domainConfig.getScheme()).append("://advshield.").append(domainConfig.getHost());
            }
            sb.append("/adv_shield/shield/cfmShield");
            return sb.toString();
        }
        if (CommerceUrlFlag.isNewUrl(context)) {
            return url;
        }
        return Base64Codec.decode("");
    }

    public static String buildTimeUrl(Context context) {
        DomainConfig domainConfig = DomainConfig.getInstance(context);
        // Same pattern, with the advtimedown subdomain and the getTime path.
        String url = "https://advtimedown.adservice.example/adv_time/getTime";
        if (domainConfig.isConfigured()) {
            StringBuilder sb = new StringBuilder();
            if (domainConfig.isIp()) {
                sb.append(domainConfig.getScheme()).append("://").append(domainConfig.getHostAndPort());
            } else {
                sb.append(domainConfig.getScheme()).append("://advtimedown.").append(domainConfig.getHost());
            }
            sb.append("/adv_time/getTime");
            return sb.toString();
        }
        if (CommerceUrlFlag.isNewUrl(context)) {
            return url;
        }
        return Base64Codec.decode("");
    }

    public static String buildCustomAdHostUrl(Context context) {
        DomainConfig domainConfig = DomainConfig.getInstance(context);
        if (domainConfig.isConfigured()) {
            String customHost = null;
            Resources resources = context.getResources();
            int resId = resources.getIdentifier(CUSTOM_AD_HOST_RES, "string", context.getPackageName());
            if (resId > 0) {
                customHost = resources.getString(resId);
            }
            if (customHost != null && !customHost.isEmpty()) {
                return domainConfig.getScheme() + "://" + customHost;
            }
            StringBuilder sb = new StringBuilder();
            // This branch always adds the newstorelite. prefix without consulting isIp, and
            // appends no path.
            sb.append(domainConfig.getScheme()).append("://newstorelite.").append(domainConfig.getHost());
            return sb.toString();
        }
        return defaultUrl;
    }

    public static String getConfigPath(Context context) {
        // Pairs with the same flag as the URL builders. The new-URL setting gets the cfg path and
        // the other gets the config path. Both end in funid=, so the caller appends the id.
        if (CommerceUrlFlag.isNewUrl(context)) {
            return CFG_PATH;
        }
        return CONFIG_PATH;
    }

    public static final String HOST_HEADER = "Host";

    public static final String ABTEST_CFG_URL = "https://abtest.adservice.example/cfg";
    public static final String ADV_SHIELD_URL = "https://advshield.adservice.example/adv_shield/shield/cfmShield";
    public static final String ADV_TIME_URL = "https://advtimedown.adservice.example/adv_time/getTime";

    /**
     * Input to the decode fallback in buildNewStoreUrl. It starts as EMPTY_TEXT and may be
     * replaced by other code.
     */
    public static String fallbackHost = EMPTY_TEXT;
}

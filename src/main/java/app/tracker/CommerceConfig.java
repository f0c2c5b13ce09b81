/*
 * Builds a configuration snapshot for commerce requests from the SDK's init parameters and a
 * preference store. The product and access keys prefer non-empty init values over stored ones,
 * while the IDs and the custom domain come only from preferences. The stored domain is parsed once
 * into a Uri, and the scheme, host and port getters read from it. Whether the host is a dotted
 * numeric address is also fixed at construction. getInstance creates one shared instance lazily,
 * so the context from the first call is the one kept.
 */
package app.tracker;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.text.TextUtils;

import com.cs.bd.prinerel.PrineRel;
import com.cs.bd.prinerel.InitParam;
import com.cs.bd.commerce.util.LogUtil;

import java.util.regex.Pattern;

public class CommerceConfig {

    public static volatile CommerceConfig instance;

    public Context appContext;

    public PreferenceStore prefs;

    public final boolean hostIsIp;

    public String productKey;

    public String accessKey;

    public Uri customDomainUri;

    public int funId;

    public int statisticId;

    public static final String KEY_CUSTOM_DOMAIN =
            "cfg_commerce_custom_domain";

    public static final String KEY_AD_PRODUCT_KEY =
            "cfg_commerce_ad_request_product_key";

    public static final String KEY_AD_ACCESS_KEY =
            "cfg_commerce_ad_request_access_key";

    public static final String KEY_FUN_ID =
            "cfg_commerce_funid_45";

    public static final String KEY_STATISTIC_ID =
            "cfg_commerce_statistic_id_105";

    public CommerceConfig(Context context) {
        appContext = context.getApplicationContext();
        // The store is built on the innermost base context from unwrapContext, while appContext
        // keeps the application context.
        prefs = new PreferenceStore(unwrapContext(context));

        InitParam.ProductKeys initKeys = PrineRel.getInstance().getInitConfig().getProductKeys();
        // An init key counts only when it is non-null and non-empty; otherwise the stored
        // preference is used instead.
        productKey = initKeys != null && !TextUtils.isEmpty(initKeys.productKey) ?
                initKeys.productKey : prefs.getString(
                KEY_AD_PRODUCT_KEY);
        accessKey = initKeys != null && !TextUtils.isEmpty(initKeys.accessKey) ?
                initKeys.accessKey : prefs.getString(
                KEY_AD_ACCESS_KEY);
        funId = prefs.getInt(KEY_FUN_ID);
        statisticId = prefs.getInt(KEY_STATISTIC_ID);

        String customDomainConfig = null;
        // Any failure while reading or parsing the stored domain leaves customDomainUri null
        // instead of aborting construction.
        try {
            customDomainConfig = prefs.getString(KEY_CUSTOM_DOMAIN);
            customDomainUri = customDomainConfig == null ? null : Uri.parse(customDomainConfig);
        } catch (Throwable t) {
            customDomainUri = null;
        }
       String host = getCustomDomainHost();
        boolean isIP = false;
        if (host != null) {
             isIP =  Pattern.matches("^\\d+(\\.\\d+)+", host);
        }
        hostIsIp = isIP;
        // the access key itself is kept out of the log
        LogUtil.debug("PrineRel_http", "Custom Domain config is["
                + customDomainConfig
                + "] parsed is "
                + (customDomainUri == null ? null : customDomainUri.toString())
                + " IsIP=" + isIP
                + " productKey=" + productKey
                + " accessKey=" + (accessKey != null ? "***" : null)
                + " funId45=" + funId
                + " statisticID=" + statisticId);
    }

    /**
     * Double-checked locking on the volatile field. Once the instance exists, later calls ignore
     * their context argument.
     */
    public static CommerceConfig getInstance(Context context) {
        if (instance == null) {
            synchronized (CommerceConfig.class) {
                if (instance == null) {
                    instance = new CommerceConfig(context);
                }
            }
        }
        return instance;
    }

    public Uri getCustomDomain() {
        return customDomainUri;
    }

    public String getCustomDomainScheme() {
        return customDomainUri == null ? null : customDomainUri.getScheme();
    }

    public String getCustomDomainHost() {
        return customDomainUri != null ? customDomainUri.getHost() : null;
    }

    public int getCustomDomainPort() {
        // Uri.getPort returns -1 when the domain has no explicit port.
        return customDomainUri != null ? customDomainUri.getPort() : -1;
    }

    public String getHostWithPort() {
        int port = getCustomDomainPort();
        if (port > -1) {
            return getCustomDomainHost() + ":" + port;
        }
        return getCustomDomainHost();
    }

    /**
     * Both scheme and host are required. A value such as "example.com" with no scheme parses with
     * neither, so it fails this check.
     */
    public boolean hasCompleteDomain() {
        String scheme = getCustomDomainScheme();
        String host = getCustomDomainHost();
        return !TextUtils.isEmpty(scheme) && !TextUtils.isEmpty(host);
    }

    /**
     * Read from the store on every call instead of being cached at construction.
     */
    public boolean isIpv6Enabled() {
        return prefs.getBoolean("cfg_use_ipv6");
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getProductKey() {
        return productKey;
    }

    public int getFunId() {
        return funId;
    }

    public int getStatisticId() {
        return statisticId;
    }

    public boolean isHostIp() {
        return hostIsIp;
    }

    /**
     * Follows getBaseContext until it reaches a non-wrapper, or a wrapper whose base is null, and
     * returns that wrapper in the second case. Null input returns null.
     */
    public static Context unwrapContext(Context context) {
        if (context == null) {
            return context;
        }
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context)
                .getBaseContext()) {
            ContextWrapper temp = (ContextWrapper) context;
            if (temp.getBaseContext() == null) {
                break;
            }
        }
        return context;
    }
}

/*
 * Keeps one process-wide record of an optional custom server domain. The constructor reads a
 * string from ConfigStore under cfg_commerce_custom_domain and parses it into a Uri. It also
 * checks once whether the host is a dotted run of numbers. The getters derive scheme, host and
 * port from that Uri. A null Uri gives null or -1, and then isConfigured reports false. Values are
 * read only once, when the singleton is created, so later changes in the store are not picked up.
 */
package app.ads.net;

import app.device.ConfigStore;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Pattern;

import com.cs.bd.commerce.util.LogUtil;

public class DomainConfig {
	public static final String CUSTOM_DOMAIN_KEY = "cfg_commerce_custom_domain";
	public static volatile DomainConfig instance;

	public Context appContext;
	public ConfigStore configStore;

	public Uri customDomainUri;
	public final boolean isIp;

	public DomainConfig(Context context) {
		this.appContext = context.getApplicationContext();
		// The store gets the innermost base context, while appContext keeps the application
		// context.
		this.configStore = new ConfigStore(unwrapContext(context));

		String customDomain = null;
		try {
			customDomain = configStore.getString(CUSTOM_DOMAIN_KEY);
			customDomainUri = Uri.parse(customDomain);
		} catch (Throwable t) {
			customDomainUri = null;
		}

		String host = getHost();
		boolean isIp = (host != null) && Pattern.matches("^\\d+(\\.\\d+)+", host);
		this.isIp = isIp;

		LogUtil.d("Ad_SDK", "Custom Domain config is[" + customDomain + "] parsed is " +
				(customDomainUri == null ? null : customDomainUri.toString()) +
				" IsIP=" + isIp);
	}

	/**
	 * Follows getBaseContext down through wrappers until it reaches a non-wrapper or a wrapper
	 * with no base; a null input comes back as null.
	 */
	public static Context unwrapContext(Context context) {
		if (context == null) {
			return context;
		}
		while (context instanceof ContextWrapper) {
			ContextWrapper cw = (ContextWrapper) context;
			if (cw.getBaseContext() != null) {
				context = cw.getBaseContext();
			} else {
				break;
			}
		}
		return context;
	}

	/**
	 * Double-checked locking on the volatile field; only the first caller's context is used, and
	 * later contexts are ignored.
	 */
	public static DomainConfig getInstance(Context context) {
		if (instance == null) {
			synchronized (DomainConfig.class) {
				if (instance == null) {
					instance = new DomainConfig(context);
				}
			}
		}
		return instance;
	}

	public String getHostAndPort() {
		int port = getPort();
		String hostAndPort;
		// Uri.getPort gives -1 when no port was written, so a host h with port 8080 yields
		// "h:8080" and without a port just h.
		if (port > -1) {
			hostAndPort = getHost() + ":" + port;
		} else {
			hostAndPort = getHost();
		}
		return hostAndPort;
	}

	public String getScheme() {
		return customDomainUri != null ? customDomainUri.getScheme() : null;
	}

	public String getHost() {
		return customDomainUri != null ? customDomainUri.getHost() : null;
	}

	public Uri getUri() {
		return customDomainUri;
	}

	public boolean isIp() {
		return isIp;
	}

	public int getPort() {
		return customDomainUri != null ? customDomainUri.getPort() : -1;
	}

	public boolean isConfigured() {
		String scheme = getScheme();
		String host = getHost();
		// Both parts must be non-empty, so a stored value lacking a scheme, like a bare host name,
		// counts as not configured.
		return !TextUtils.isEmpty(scheme) && !TextUtils.isEmpty(host);
	}

}

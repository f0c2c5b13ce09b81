/*
 * Process-wide singleton that gates and launches BelsaNia bidding. isEnabled needs the SDK classes
 * present, an id declared in the manifest or stored through ApplicationIdUtils, and a non-empty
 * app id argument. setApplicationId2 writes the caller's id into ApplicationIdUtils, which both
 * isAppIdDeclared and getApplicationId2 read, so calling it first can switch isEnabled on.
 * requestBids initialises the SDK and asks it to add bids to the view.
 */
package app.belsania;

import static app.belsania.BelsaNiaConstants.LOG_TAG;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import com.cs.bd.commerce.util.LogUtil;
import com.monet.bidder.BelsaNia;
import com.monet.bidder.BelsaNiaConfiguration;
import com.monet.bidder.ApplicationIdUtils;
import com.mopub.mobileads.MoPubView;

/**
 * The app id comes from manifest meta-data or ApplicationIdUtils instead of the BelsaNia
 * configuration.
 */
public class HookBelsaNiaStrategy implements BelsaNiaStrategy {
	
	public static HookBelsaNiaStrategy sInstance;
	
	public final Context appContext;
	
	public HookBelsaNiaStrategy(Context context) {
		// Only the application context is kept, so the singleton does not hold on to an Activity
		// passed in.
		this.appContext = context.getApplicationContext();

	}

	/**
	 * True if the manifest meta-data "belsania.application.id" is non-empty, or if
	 * ApplicationIdUtils holds an id. Any exception, including an unknown package, gives false.
	 */
	public static boolean isAppIdDeclared(Context context) {
		try {
			// The manifest is checked first. ApplicationIdUtils is consulted only when the
			// meta-data value is missing or empty, and only after the reflection probe finds the
			// class.
			ApplicationInfo appinfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			String appid = appinfo.metaData != null ? appinfo.metaData.getString("belsania.application.id") : null;
			if (!TextUtils.isEmpty(appid)) {
				LogUtil.d(LOG_TAG, "[HookBelsaNiaStrategy::isDelareAppId]在清单文件中声明了appmonet.application.id");
				return true;
			}

			if (BelsaniaUtils.isApplicationIdUtilsPresent()) {
				String appId = ApplicationIdUtils.getInstance(context).getApplicationId();
				if (!TextUtils.isEmpty(appId)) {
					LogUtil.d(LOG_TAG, "[HookBelsaNiaStrategy::isDelareAppId]通过ApplicationIdUtils设置了appmonet.application.id");
					return true;
				}
			}

		} catch (Throwable e) {
			e.printStackTrace();
		}
		LogUtil.d(LOG_TAG, "[HookBelsaNiaStrategy::isDelareAppId]未声明appmonet.application.id！不加载Appmonet广告");
		return false;
	}
	
	public static HookBelsaNiaStrategy getInstance(Context context) {
		// The context passed on the first call fixes appContext for the process; contexts from
		// later calls are ignored.
		if (sInstance == null) {
			synchronized (HookBelsaNiaStrategy.class) {
				if (sInstance == null) {
					sInstance = new HookBelsaNiaStrategy(context);
				}
			}
		}
		return sInstance;
	}

	@Override
	public String getApplicationId2() {
		return BelsaniaUtils.isApplicationIdUtilsPresent() ? ApplicationIdUtils.getInstance(appContext).getApplicationId() : null;
	}

	@Override
	public boolean isEnabled(String appId) {
		return BelsaniaUtils.isBelsaNiaSdkPresent() && isAppIdDeclared(appContext)
				&& !TextUtils.isEmpty(appId);
	}

	/**
	 * 客户端传参，由客户端设置是否开启appMonet广告，我们会根据客户端的传参判断是否开启AppMonet请求
	 */
	@Override
	public void setApplicationId2(String applicationId) {
		// A null or empty id is ignored, so a previously stored id is not cleared here.
		boolean useBelsaNia = !TextUtils.isEmpty(applicationId);
		LogUtil.d(LOG_TAG, "[sdkAdSourceRequestListener" + "  loadMoPubAdInfo " + "客户端传入该位置的是否开启AppMonet:]" + useBelsaNia);
		if (useBelsaNia && BelsaniaUtils.isApplicationIdUtilsPresent()) {
            ApplicationIdUtils.getInstance(appContext).setApplicationId(applicationId);
        }
	}

	@Override
	public void requestBids(MoPubView adView) {

		LogUtil.i(LOG_TAG, "HookBelsaNiaStrategy", "loadBelsaNia");

		// No applicationId is set here, unlike NormalBelsaNiaStrategy. isEnabled requires one to
		// be declared elsewhere.
		BelsaNiaConfiguration config = new BelsaNiaConfiguration.Builder()
				.disableBannerListener(true)
				.build();
		BelsaNia.init(appContext, config);
		// The ad is loaded inside the callback instead of right after addBids, so loading follows
		// the bid step.
		BelsaNia.addBids(adView, 15000, new ValueCallback<MoPubView>() {
			@Override
			public void onReceiveValue(MoPubView adView) {
				adView.loadAd();
			}
		});

	}


}

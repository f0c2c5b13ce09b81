/*
 * Process-wide singleton that keeps the BelsaNia application id in memory and passes it into the
 * SDK configuration on each bid request. isEnabled needs only the SDK classes and a non-empty app
 * id argument; the stored id plays no part in it.
 */
package app.belsania;

import static app.belsania.BelsaNiaConstants.LOG_TAG;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import com.cs.bd.commerce.util.LogUtil;
import com.monet.bidder.BelsaNia;
import com.monet.bidder.BelsaNiaConfiguration;
import com.mopub.mobileads.MoPubView;

public class NormalBelsaNiaStrategy implements BelsaNiaStrategy {
	
	public static NormalBelsaNiaStrategy sInstance;
	
	public String applicationId;
	
	public final Context appContext;


	public NormalBelsaNiaStrategy(Context context) {
		this.appContext = context.getApplicationContext();

	}
	
	/**
	 * The context from the first call fixes appContext; later contexts are ignored.
	 */
	public static NormalBelsaNiaStrategy getInstance(Context context) {
		if (sInstance == null) {
			synchronized (NormalBelsaNiaStrategy.class) {
				if (sInstance == null) {
					sInstance = new NormalBelsaNiaStrategy(context);
				}
			}
		}
		return sInstance;
	}
	@Override
	public String getApplicationId2() {
		return applicationId;
	}
	
	@Override
	public boolean isEnabled(String appId) {
		return BelsaniaUtils.isBelsaNiaSdkPresent() && !TextUtils.isEmpty(appId);
	}

	@Override
	public void requestBids(MoPubView adView) {

		LogUtil.i(LOG_TAG, "NormalBelsaNiaStrategy", "loadBelsaNia");

		// applicationId holds the last non-empty id given to setApplicationId2, and is null before
		// any such call.
		BelsaNiaConfiguration config = new BelsaNiaConfiguration.Builder()
				.disableBannerListener(true)
				.applicationId(applicationId)
				.build();
		BelsaNia.init(appContext, config);
		BelsaNia.addBids(adView, 15000, new ValueCallback<MoPubView>() {
			@Override
			public void onReceiveValue(MoPubView adView) {
				adView.loadAd();
			}
		});

	}
	
	@Override
	public void setApplicationId2(String id) {
		// An empty id leaves the previous id in place.
		if (!TextUtils.isEmpty(id)) {
			applicationId = id;
		}
	}
}

package app.belsania;

import com.mopub.mobileads.MoPubView;

/**
 * Implementations decide, from an app id, whether BelsaNia bidding may run, and hold the id used
 * for it.
 */
public interface BelsaNiaStrategy {
	
	boolean isEnabled(String appId);
	
	void requestBids(MoPubView adView);
	
	void setApplicationId2(String id);
	
	String getApplicationId2();
}

/*
 * Public static entry point of the ad SDK, which passes configuration, loading, cache queries,
 * click and show statistics, and rewarded-ad display on to singleton managers such as AdCallbacks,
 * AdController, AdStore, AvoidManager and AdRegistry. loadAd hands its arguments straight to
 * AdCallbacks.loadAd. The loadAdLegacy* overloads go through loadAdInternal, which builds an
 * AdConfig for loadAdBean2; that may report a client request and preload the controller before
 * handing the config to AdCallbacks.handleLoad. The report* wrappers feed sdkAdClickStatistic and
 * sdkAdShowStatistic, which record counters in AdStore and upload through AdStatReporter with a
 * remark built by buildStatisticRemark. The static appContext field is shared state set by loadAd,
 * and AdCallbacks.isDisabled stops loadAd, refreshAdConfig and loadAdBean2 before they do any
 * work.
 */
package ad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cs.bd.ad.sdk.AdSdkCallback;
import com.cs.bd.commerce.util.LogUtil;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import ad.noad.state.AvoidManager;
import ads.mopub.MopubUtils;
import ads.request.AdStatReporter;
import adinfo.AdInfoBean;
import app.ad.bean.AdItemBean;
import app.ad.core.AdCallbacks;
import app.ad.core.AdRegistry;
import app.ad.core.AdStore;
import app.ad.data.AdDataItem;
import app.ad.module.AdClickModule;
import app.ad.module.AdModuleItem;
import app.ads.AdController;
import app.ads.listener.AdControllerListener;
import app.ads.net.CommerceUrlFlag;
import app.ads.net.UrlConfig;
import app.adconfig.AdConfig;
import app.adconfig.AdFilter;
import app.adconfig.AdLoadCallback;
import app.adconfig.AdRequestConfig;
import app.device.DataUtils;
import app.device.RunRequest;
import app.valsanor.ValsaNorUpdater;
import app.valsanor.TimeRecord;
import app.redirect.RedirectCallbacks;
import app.redirect.RedirectHelper;

import java.util.List;

/**
 * Every member is static, so callers use the class directly and never need an instance.
 */
@SuppressWarnings("unused")
public class AdSdkApi {

	/**
	 * Log tag for every log call here except canLoadMopubScreenOff, which logs under its own tag.
	 */
	public static final String TAG = "Ad_SDK";
	// 上下文
	public static Context appContext;

	/**
	 * Resolves the target URI and logs it. The intent's data URI is used first; if it is null, the
	 * browserURL extra is parsed instead. If both are missing or empty, a warning is logged and
	 * the method returns.
	 */
	public static void startActivity(Context context, Intent data) {
		LogUtil.d(TAG, "startActivity");
		Uri uri = data.getData();
		if (uri == null) {
			String browserUrl = data.getStringExtra("browserURL");
			if (TextUtils.isEmpty(browserUrl)) {
				LogUtil.w(TAG, "startActivity:failed");
				return;
			}
			uri = Uri.parse(browserUrl);
		}
		LogUtil.d(TAG, "uri:" + uri.toString());
	}

	/**
	 * Normalizes the buy-user channel and forwards the load to AdCallbacks.loadAd. As a side
	 * effect it stores the given context in the static appContext.
	 */
	public static void loadAd(Context context, String adId, String placementName, String channel, String gpBuyUserChannel, AdLoadCallback callback) {

		// Returns before appContext is assigned, so a disabled SDK leaves any earlier context in
		// place.
		if (AdCallbacks.isDisabled()) return;

		appContext = context;
		// Whatever parseIntOrDefault yields is written back as a decimal string. If it yields 35,
		// the channel becomes "35". If it yields 0 or a negative number, the default branch below
		// applies.
		int areaFlag = DataUtils.parseIntOrDefault(gpBuyUserChannel, 0);

		// 未设置或非法时使用默认值 200
		if (areaFlag <= 0) {
			gpBuyUserChannel = "200";
		} else {
			gpBuyUserChannel = String.valueOf(areaFlag);
		}

		// The channel passed here is always the normalized string, never the caller's raw value.
		AdCallbacks.loadAd(context, adId, placementName, channel, gpBuyUserChannel, callback);

		// Logged only after delegating, so the log says nothing about whether the load succeeded.
		LogUtil.i(TAG, "cfg_commerce_is_new_url:" + CommerceUrlFlag.isNewUrl(context));
	}

	/**
	 * Switches UrlConfig between the sandbox and normal servers. The debug check only guards the
	 * log line, not the switch.
	 */
	public static void setTestServer(boolean isBeta) {
		if (LogUtil.isDebug()) {
			LogUtil.v(TAG, "[AdSdkApi::setTestServer] isTestServer:" + isBeta);
		}
		UrlConfig.setSandboxEnabled(isBeta);
	}

	public static void setDebugMode(boolean enabled) {
		LogUtil.setDebug(enabled);
	}

	/**
	 * Turns the shield flag on in AdCallbacks. No method in this class turns it off again.
	 */
	public static void setShieldAdSdk() {
		if (LogUtil.isDebug()) {
			LogUtil.v(TAG, "AdSdkApi::setShieldAdSdk()");
		}
		AdCallbacks.setShield(true);
	}

	public static void updateChannel(Context context, String channel) {
		AdCallbacks.updateChannel(context, channel);
	}

	/**
	 * Asks AdCallbacks to fetch configuration again. Unlike isAdLoaded and queryAdCache below,
	 * this call is skipped while AdCallbacks reports it is disabled.
	 */
	public static void refreshAdConfig(Context context) {
		if (AdCallbacks.isDisabled()) {
			return;
		}
		AdCallbacks.getInstance(context).requestConfig();
	}

	/**
	 * Not gated by isDisabled: it always asks the AdCallbacks singleton for this module.
	 */
	public static boolean isAdLoaded(Context context, int virtualModuleId) {
		return AdCallbacks.getInstance(context).isAdLoaded(context, virtualModuleId);
	}

	public static void queryAdCache(Context context, int virtualModuleId, AdCallbacks.CacheListener listener) {
		AdCallbacks.getInstance(context).queryCache(context, virtualModuleId, listener);
	}

	/**
	 * Enables the controller without clearing it, then applies autoShow and the listener. If
	 * getInstance returns null, all three steps are skipped silently.
	 */
	public static void startAdController(Context context, boolean autoShow, AdControllerListener listener) {
		AdController controller = AdController.getInstance(context);
		if (controller != null) {
			controller.setState(true, false);
			controller.setAutoShow(autoShow);
			controller.setListener(listener);
		}
	}

	/**
	 * Disables the controller and passes clear through as the second setState argument. Does
	 * nothing when no controller instance is returned.
	 */
	public static void stopAdController(Context context, boolean clear) {
		AdController controller = AdController.getInstance(context);
		if (controller != null) {
			controller.setState(false, clear);
		}
	}

	/**
	 * Legacy overload with no placement name and no cDays. It forwards priority -1 and
	 * shouldFilterAds true, and passes a null AdSdkCallback.
	 */
	@Deprecated
	public static void loadAdLegacy(Context context, int virtualModuleId, int adType, String adChannel,
									boolean isNeedDownloadIcon, boolean isNeedDownloadBanner, boolean isNeedPreResolve,
									boolean isPreResolveBeforeShow, boolean isRequestData, AdFilter adFilter, String gpBuyUserChannel,
									AdCallbacks.AdSdkListener adSdkListener) {

		loadAdInternal(
				context,
				virtualModuleId,
				adType,
				adChannel,
				isNeedDownloadIcon,
				isNeedDownloadBanner,
				isNeedPreResolve,
				isPreResolveBeforeShow,
				isRequestData,
				true,
				adFilter,
				null,
				null,
				-1,
				gpBuyUserChannel,
				null,
				adSdkListener);
	}

	/**
	 * Same as loadAdLegacy but forwards placementName and cDays; priority stays -1 and
	 * shouldFilterAds stays true.
	 */
	@Deprecated
	public static void loadAdLegacyWithCDays(Context context, int virtualModuleId, int adType, String adChannel,
											 boolean isNeedDownloadIcon, boolean isNeedDownloadBanner,
											 boolean isNeedPreResolve, boolean isPreResolveBeforeShow,
											 boolean isRequestData, AdFilter adFilter, String placementName, Integer cDays,
											 String gpBuyUserChannel, AdCallbacks.AdSdkListener adSdkListener) {
		loadAdInternal(
				context,
				virtualModuleId,
				adType,
				adChannel,
				isNeedDownloadIcon,
				isNeedDownloadBanner,
				isNeedPreResolve,
				isPreResolveBeforeShow,
				isRequestData,
				true,
				adFilter,
				placementName,
				cDays,
				-1,
				gpBuyUserChannel,
				null,
				adSdkListener);
	}

	/**
	 * Maps the legacy flags onto AdConfig.Builder setters by position: isNeedDownloadIcon to
	 * setEnabled, isNeedDownloadBanner to setPreload, isNeedPreResolve to setAutoRefresh,
	 * isPreResolveBeforeShow to setRewardable, isRequestData to setSkippable, and shouldFilterAds
	 * to setVisible. Any change to a setter's meaning changes every legacy overload that calls
	 * this.
	 */
	@Deprecated
	public static void loadAdInternal(Context context, int virtualModuleId, int adType, String adChannel, boolean isNeedDownloadIcon, boolean isNeedDownloadBanner, boolean isNeedPreResolve, boolean isPreResolveBeforeShow, boolean isRequestData,
											   boolean shouldFilterAds, AdFilter adFilter, String placementName, Integer cDays, int priority, String gpBuyUserChannel, AdSdkCallback adSdkCallback, AdCallbacks.AdSdkListener adSdkListener) {
		loadAdBean2(new AdConfig.Builder(context, virtualModuleId, gpBuyUserChannel, adSdkListener)
				.setType(adType)
				.setEnabled(isNeedDownloadIcon)
				.setPreload(isNeedDownloadBanner)
				.setAutoRefresh(isNeedPreResolve)
				.setRewardable(isPreResolveBeforeShow)
				.setSkippable(isRequestData)
				.setVisible(shouldFilterAds)
				.setBlockFilter(adFilter)
				.setPlacementName(placementName)
				.setInstallTime(cDays)
				.setPriority(priority)
				.build());
	}

	/**
	 * Legacy overload that also forwards the caller's priority; shouldFilterAds is still fixed to
	 * true.
	 */
	@Deprecated
	public static void loadAdLegacyWithPriority(Context context, int virtualModuleId, int adType, String adChannel,
												boolean isNeedDownloadIcon, boolean isNeedDownloadBanner,
												boolean isNeedPreResolve, boolean isPreResolveBeforeShow,
												boolean isRequestData, AdFilter adFilter, String placementName, Integer cDays,
												int priority, String gpBuyUserChannel, AdCallbacks.AdSdkListener adSdkListener) {
		loadAdInternal(
				context,
				virtualModuleId,
				adType,
				adChannel,
				isNeedDownloadIcon,
				isNeedDownloadBanner,
				isNeedPreResolve,
				isPreResolveBeforeShow,
				isRequestData,
				true,
				adFilter,
				placementName,
				cDays,
				priority,
				gpBuyUserChannel,
				null,
				adSdkListener);
	}

	/**
	 * 请求广告
	 */
	public static void loadAdBean2(AdConfig config) {
		// The debug log reads config fields before any check, and enableTracking is read below
		// unconditionally, so config must not be null.
		if (LogUtil.isDebug()) {
			LogUtil.d(TAG, "[vmId:" + config.adSpaceId + "]AdSdkApi::loadAdBean(virtualModuleId:" + config.adSpaceId
					+ ", returnAdCount:" + config.type + ", isNeedDownloadIcon:" + config.enabled + ", isNeedDownloadBanner:"
					+ config.preload + ", isNeedPreResolve:" + config.autoRefresh + ", isRequestData:" + config.skippable
					+ ", isPreResolveBeforeShow:" + config.rewardable + ", buyuserchannel:" + config.placementName + ", position:" + config.layerId + ", cdays:" + config.installTimeMillis + ",belsaNiaId:" + config.channel + ")");
		}

		// A disabled SDK stops here, after the debug log, so the log line still appears for loads
		// that never run.
		if (AdCallbacks.isDisabled()) return;

		// A client request is reported before loading starts, and only for configs marked
		// forceRefresh. It is tagged with the cache key and the ad space id as a string.
		if (config != null && config.forceRefresh) {
			AdStatReporter.reportClientRequest(config.context, config.cacheKey, String.valueOf(config.adSpaceId));
		}

		// With tracking enabled, the controller preloads before handleLoad runs. A null controller
		// skips only this step, not the load.
		if (config.enableTracking) {
			AdController controller = AdController.getInstance(config.context);
			if (controller != null) {
				controller.preload();
			}
		}

		// The final step: AdCallbacks receives the whole config and performs the actual load.
		AdCallbacks callbacks = AdCallbacks.getInstance(config.context);
		callbacks.handleLoad(config);
	}

	/**
	 * Builds a one-off AdItemBean from the arguments and sends it to RedirectHelper.clickAd,
	 * always with the dialog flag set to true.
	 */
	public static void clickAdvertForIntegrawall(Context context, int mapId, int adPosition, String packageName,
												 String downloadUrl, String clickCallUrl, boolean isShowFloatWindow) {
		AdItemBean adItemBean = new AdItemBean();
		adItemBean.setPackageName(packageName);
		// Virtual module id -1 marks this bean as not tied to any configured module. The debug log
		// prints it as vmId:-1.
		adItemBean.setVirtualModuleId(-1);
		adItemBean.setMapId(mapId);
		adItemBean.setAdPosition(adPosition);
		adItemBean.setDownloadUrl(downloadUrl);
		adItemBean.setClickCallUrl(clickCallUrl);
		adItemBean.setAdvType(1);
		adItemBean.setOpenMode(1);
		if (LogUtil.isDebug()) {
			LogUtil.d(TAG, "[vmId:" + adItemBean.getVirtualModuleId() + "]AdSdkApi::clickAdvertForIntegrawall(adInfoBean:"
					+ AdLogUtils.describeAdInfo(adItemBean) + ", isShowDialog:true, isShowFloatWindow:" + isShowFloatWindow + ")");
		}
		// Target URL, open type, redirect mode, callback URL and download mode are read back from
		// the bean. Since they were not set above, they hold whatever AdItemBean keeps by default.
		String targetUrl = adItemBean.getTargetUrl();
		int openType = adItemBean.getOpenType();
		int redirectMode = adItemBean.getRedirectMode();
		String callbackUrl = adItemBean.getCallbackUrl();
		int downloadMode = adItemBean.getDownloadMode();
		AdClickModule clickModule = new AdClickModule();
		// The click module carries only the bean's statistics extra into the redirect.
		clickModule.setClickExtra(adItemBean.getStatisticsExtra());
		// downloadUrl is passed straight from the argument, not read back from the bean.
		RedirectHelper.clickAd(context, clickModule, targetUrl, openType, mapId, redirectMode, downloadUrl, callbackUrl,
				downloadMode, true, isShowFloatWindow);
	}

	/**
	 * Preloads the given beans with icon download, banner download and pre-resolve all on, leaving
	 * the request type at the builder's default.
	 */
	public static void preloadAdInfoBeans(Context context, List<AdItemBean> list, RedirectCallbacks.PreloadListener listener) {
		AdInfoBeanLoader.load(context, list,
				new AdRequestConfig.Builder().setDownloadIcon(true).setDownloadBanner(true).setPreResolve(true)
						.build(), listener);
	}

	/**
	 * Requests the beans' info only: no icon, no banner and no pre-resolve, with request type 2.
	 */
	public static void requestAdInfoBeans(Context context, List<AdItemBean> list, RedirectCallbacks.PreloadListener listener) {
		AdInfoBeanLoader.load(context, list,
				new AdRequestConfig.Builder().setDownloadIcon(false).setDownloadBanner(false).setPreResolve(false)
						.setRequestType(2).build(), listener);
	}

	/**
	 * Like requestAdInfoBeans with request type 2, but also downloads banners and pre-resolves;
	 * icons are still skipped.
	 */
	public static void requestAdInfoBeansWithResources(Context context, List<AdItemBean> list,
													   RedirectCallbacks.PreloadListener listener) {
		AdInfoBeanLoader.load(context, list,
				new AdRequestConfig.Builder().setDownloadIcon(false).setDownloadBanner(true).setPreResolve(true)
						.setRequestType(2).build(), listener);
	}

	public static void sendAdInfo(Context context, AdLoadCallback callback) {
		AdLoadCallback.sendInfo(context, callback);
	}

	/**
	 * Click report with value 0, which becomes "0.0" in the remark once widened to float.
	 */
	public static void reportAdClick(Context context, AdModuleItem moduleItem, AdDataItem adWrapper, String adKey) {
		reportAdClickWithValue(context, moduleItem, adWrapper, adKey, 0);
	}

	public static void reportAdClickWithValue(Context context, AdModuleItem moduleItem, AdDataItem adWrapper, String adKey,
											  int value) {
		sdkAdClickStatistic(context, moduleItem, adWrapper, adKey, value, null);
	}

	/**
	 * Records and uploads one click, but only when moduleItem and adWrapper are both non-null.
	 * Otherwise nothing is recorded, and in debug mode an error with a stack trace is logged.
	 */
	public static void sdkAdClickStatistic(Context context, AdModuleItem moduleItem, AdDataItem adWrapper, String adKey,
										   int value, String extra) {
		if (moduleItem != null && adWrapper != null) {
			if (LogUtil.isDebug()) {
				LogUtil.d(TAG, "[vmId:" + moduleItem.getModuleId() + "]AdSdkApi::sdkAdClickStatistic(baseModuleDataItemBean:"
						+ AdLogUtils.describeModule(moduleItem) + ", adWrapper->AppKey:" + adWrapper.getAppKey() + ")");
			}
			// The local click counter in AdStore is updated before the upload, so it counts the
			// click even if the upload later fails.
			AdStore.getInstance(context).recordClick(moduleItem.getModuleId());
			// 未传入 key 时用模块 id 代替
			String sender = TextUtils.isEmpty(adKey) ? String.valueOf(moduleItem.getModuleId()) : adKey;
			int position = moduleItem.getSort();
			// entrance and adType below are both the module's ad type as a string, so they always
			// carry the same value.
			String entrance = String.valueOf(moduleItem.getAdType());
			String source = AdStatReporter.getAdCode(moduleItem.getAdSource());
			String appKey = adWrapper.getAppKey();
			String adType = String.valueOf(moduleItem.getAdType());
			// The int value is widened to float for the remark, so a value of 3 is written as
			// "3.0".
			String remark = buildStatisticRemark(appKey, value, extra);
			AdStatReporter.uploadClickStatistic(context, appKey, adType, null, sender, String.valueOf(position), source,
					entrance, remark, null, null);
			return;
		}
		if (LogUtil.isDebug()) {
			LogUtil.e(TAG, "AdSdkApi::sdkAdClickStatistic(baseModuleDataItemBean:" + moduleItem + ", adWrapper:" + adWrapper + ")",
					new Throwable());
		}
	}

	/**
	 * Show report with value 0.0 and no extra text.
	 */
	public static void reportAdShow(Context context, AdModuleItem moduleItem, AdDataItem adWrapper, String adKey) {
		reportAdShowWithValue(context, moduleItem, adWrapper, adKey, 0.0F);
	}

	public static void reportAdShowWithValue(Context context, AdModuleItem moduleItem, AdDataItem adWrapper, String adKey,
											 float value) {
		sdkAdShowStatistic(context, moduleItem, adWrapper, adKey, value, null);
	}

	/**
	 * Records and uploads one impression when moduleItem and adWrapper are both non-null;
	 * otherwise it only logs in debug mode. Unlike the click path, it also marks the module as
	 * shown in AdCallbacks and calls onAdShown afterwards.
	 */
	public static void sdkAdShowStatistic(Context context, AdModuleItem moduleItem, AdDataItem adWrapper, String adKey,
										  float value, String extra) {
		if (moduleItem != null && adWrapper != null) {
			if (LogUtil.isDebug()) {
				LogUtil.d(TAG, "[vmId:" + moduleItem.getModuleId() + "]AdSdkApi::sdkAdShowStatistic(baseModuleDataItemBean:"
						+ AdLogUtils.describeModule(moduleItem) + ", adWrapper->AppKey:" + adWrapper.getAppKey() + ")");
			}
			// The local counter and the shown-state update both happen before the upload starts.
			AdStore.getInstance(context).recordShow(moduleItem.getModuleId());
			AdCallbacks.getInstance(context).markAdShown(context, moduleItem);
			// 未传入 key 时用模块 id 代替
			String sender = TextUtils.isEmpty(adKey) ? String.valueOf(moduleItem.getModuleId()) : adKey;
			int position = moduleItem.getSort();
			String entrance = String.valueOf(moduleItem.getAdType());
			String source = AdStatReporter.getAdCode(moduleItem.getAdSource());
			String appKey = adWrapper.getAppKey();
			String remark = buildStatisticRemark(appKey, value, extra);
			AdStatReporter.uploadShowStatistic(context, appKey, String.valueOf(moduleItem.getAdType()), sender,
					String.valueOf(position), source, entrance, remark, null);
			// Runs only after the upload call has been made, and only on the non-null path.
			onAdShown(context, adWrapper);
			return;
		}
		if (LogUtil.isDebug()) {
			LogUtil.e(TAG, "AdSdkApi::sdkAdShowStatistic(baseModuleDataItemBean:" + moduleItem + ", adWrapper:" + adWrapper + ")",
					new Throwable());
		}
	}

	/**
	 * Called at the end of every successful sdkAdShowStatistic; its body is empty, so it currently
	 * has no effect.
	 */
	public static void onAdShown(Context context, AdDataItem adWrapper) {
	}

	/**
	 * 统计备注，格式为 id#appKey#value[:extra]
	 */
	public static String buildStatisticRemark(String appKey, float value, String extra) {
		// StringBuilder writes a null appKey as "null". With appKey "k", value 1.5 and extra "x"
		// the result is "id#k#1.5:x". With an empty or null extra the result stops at "id#k#1.5".
		StringBuilder builder = new StringBuilder();
		builder.append("id#");
		builder.append(appKey);
		builder.append("#");
		builder.append(value);
		if (!TextUtils.isEmpty(extra)) {
			builder.append(":");
			builder.append(extra);
		}
		return builder.toString();
	}

	/**
	 * Within this class only loadAd assigns appContext, so this returns null until loadAd has run
	 * with the SDK enabled.
	 */
	public static Context getContext() {
		return appContext;
	}

	/**
	 * Returns true only when the bean's kind is 2, its module's ad type is 4, and the first loaded
	 * data item holds a Google Mobile Ads RewardedAd. Every other case returns false.
	 */
	public static boolean isRewardedVideoReady(AdInfoBean adInfoBean) {
		String msg;
		// The reason logged below tells the cases apart: an empty module, kind other than 2, or ad
		// type other than 4.
		if (adInfoBean == null || adInfoBean.getAdModuleItem() == null) {
			msg = "广告模块为空";
		} else {
			int adKind = adInfoBean.getAdKind();
			int adType = adInfoBean.getAdModuleItem().getAdType();
			if (adKind == 2 && adType == 4) {
				// Assumes the load result exists and has at least one data item whenever kind and
				// type match. Only the first item is checked.
				AdDataItem adDataItem = adInfoBean.getAdLoadResult().getDataItems().get(0);
				return adDataItem.getAdObject() instanceof RewardedAd;
			} else {
				if (adKind != 2) {
					msg = "非SDK广告";
				} else if (adType == 4) {
					return false;
				} else {
					msg = "非激励视频广告";
				}
			}
		}

		LogUtil.d(TAG, msg);
		return false;
	}

	/**
	 * Shows the first data item's RewardedAd on the given activity; if the object is not a
	 * RewardedAd, nothing happens. adInfoBean must carry a load result with at least one data
	 * item.
	 */
	public static void showRewardedAd(final Activity context, AdInfoBean adInfoBean) {
		AdDataItem adDataItem = adInfoBean.getAdLoadResult().getDataItems().get(0);
		Object adObject = adDataItem.getAdObject();
		if (adObject instanceof RewardedAd) {
			((RewardedAd) adObject).show(context, new OnUserEarnedRewardListener() {
				@Override
				public void onUserEarnedReward(@NonNull RewardItem rewardItem) {

				}
			});
			// The impression is reported with key "2" right after show is called, not from any ad
			// callback.
			reportAdShow(context, adInfoBean.getAdModuleItem(), adDataItem, "2");
		}
	}

	/**
	 * Registers the listener with the AdRegistry singleton under the given container key.
	 */
	public static void registerAdListener(Context context, String container, AdRegistry.Listener adListener) {
		AdRegistry.getInstance(context).register(container, adListener);
	}

	@Deprecated
	public static TimeRecord getAdSdkManager(Context context) {
		// Returns the TimeRecord loaded by ValsaNorUpdater.loadRecord for this context.
		return ValsaNorUpdater.loadRecord(context);
	}

	/**
	 * 加载图标
	 */
	public static Bitmap loadIconBitmap(String iconUrl) {
		// Reads the bytes for the URL through AdRegistry and converts them with
		// RunRequest.toBitmap, in the caller's thread.
		return RunRequest.toBitmap(AdRegistry.readBytes(iconUrl));
	}

	/**
	 * 检测广告
	 */
	public static boolean threatAds(Context context) {
		// Same as checkAdAvailable with checkCache set to true.
		return checkAdAvailable(context, true);
	}

	public static boolean checkAdAvailable(Context context, boolean checkCache) {
		// Returns AvoidManager's shouldAvoid result for this context, passing checkCache through.
		return AvoidManager.getInstance(context).shouldAvoid(checkCache);
	}

	public static boolean canLoadMopubScreenOff(Context context, int platform) {
		// The result is the negation of MopubUtils.isPlanAllowed: true exactly when that call
		// returns false for this platform.
		boolean canLoad = !MopubUtils.isPlanAllowed(platform, context);
		LogUtil.i("adsdk_mopub", "[AdSdkApi::canLoadMopubScreenOff]是否可以暗屏加载mopub广告：" + canLoad);
		return canLoad;
	}

	/**
	 * Passes isNewUrl and the callback to AvoidManager.checkAvoid, which delivers the outcome
	 * through the callback, not a return value.
	 */
	public static void setAdLoadListener(Context context, boolean isNewUrl, AvoidManager.ResultCallback resultCallback) {
		AvoidManager avoidManager = AvoidManager.getInstance(context);
		avoidManager.checkAvoid(isNewUrl, resultCallback);
	}

	public static int queryAdLong(Context appContext, long firstInstallTime) {
		// Delegates to AvoidManager.calculateCDays with the first-install time as given.
		return AvoidManager.getInstance(appContext).calculateCDays(firstInstallTime);
	}

	/**
	 * Each CODE_n_B or CODE_n_C constant holds the same string as its CODE_n, so an equals check
	 * cannot tell them apart. The numbering runs from 1 to 69, then jumps to 90.
	 */
	public static final String CODE_1 = "1";
	public static final String CODE_1_B = "1";
	public static final String CODE_1_C = "1";
	public static final String CODE_2 = "2";
	public static final String CODE_2_B = "2";
	public static final String CODE_2_C = "2";
	public static final String CODE_3 = "3";
	public static final String CODE_3_B = "3";
	public static final String CODE_4 = "4";
	public static final String CODE_4_B = "4";
	public static final String CODE_5 = "5";
	public static final String CODE_5_B = "5";
	public static final String CODE_6 = "6";
	public static final String CODE_6_B = "6";
	public static final String CODE_7 = "7";
	public static final String CODE_7_B = "7";
	public static final String CODE_8 = "8";
	public static final String CODE_8_B = "8";
	public static final String CODE_9 = "9";
	public static final String CODE_9_B = "9";
	public static final String CODE_10 = "10";
	public static final String CODE_10_B = "10";
	public static final String CODE_11 = "11";
	public static final String CODE_11_B = "11";
	public static final String CODE_12 = "12";
	public static final String CODE_12_B = "12";
	public static final String CODE_13 = "13";
	public static final String CODE_13_B = "13";
	public static final String CODE_14 = "14";
	public static final String CODE_14_B = "14";
	public static final String CODE_15 = "15";
	public static final String CODE_15_B = "15";
	public static final String CODE_16 = "16";
	public static final String CODE_16_B = "16";
	public static final String CODE_17 = "17";
	public static final String CODE_17_B = "17";
	public static final String CODE_18 = "18";
	public static final String CODE_18_B = "18";
	public static final String CODE_19 = "19";
	public static final String CODE_19_B = "19";
	public static final String CODE_20 = "20";
	public static final String CODE_20_B = "20";
	public static final String CODE_21 = "21";
	public static final String CODE_21_B = "21";
	public static final String CODE_22 = "22";
	public static final String CODE_22_B = "22";
	public static final String CODE_23 = "23";
	public static final String CODE_23_B = "23";
	public static final String CODE_24 = "24";
	public static final String CODE_25 = "25";
	public static final String CODE_26 = "26";
	public static final String CODE_27 = "27";
	public static final String CODE_28 = "28";
	public static final String CODE_29 = "29";
	public static final String CODE_30 = "30";
	public static final String CODE_31 = "31";
	public static final String CODE_31_B = "31";
	public static final String CODE_32 = "32";
	public static final String CODE_33 = "33";
	public static final String CODE_33_B = "33";
	public static final String CODE_34 = "34";
	public static final String CODE_34_B = "34";
	public static final String CODE_35 = "35";
	public static final String CODE_35_B = "35";
	public static final String CODE_36 = "36";
	public static final String CODE_36_B = "36";
	public static final String CODE_37 = "37";
	public static final String CODE_37_B = "37";
	public static final String CODE_38 = "38";
	public static final String CODE_38_B = "38";
	public static final String CODE_39 = "39";
	public static final String CODE_39_B = "39";
	public static final String CODE_40 = "40";
	public static final String CODE_40_B = "40";
	public static final String CODE_41 = "41";
	public static final String CODE_41_B = "41";
	public static final String CODE_42 = "42";
	public static final String CODE_42_B = "42";
	public static final String CODE_43 = "43";
	public static final String CODE_43_B = "43";
	public static final String CODE_44 = "44";
	public static final String CODE_44_B = "44";
	public static final String CODE_45 = "45";
	public static final String CODE_45_B = "45";
	public static final String CODE_46 = "46";
	public static final String CODE_46_B = "46";
	public static final String CODE_47 = "47";
	public static final String CODE_47_B = "47";
	public static final String CODE_48 = "48";
	public static final String CODE_48_B = "48";
	public static final String CODE_49 = "49";
	public static final String CODE_49_B = "49";
	public static final String CODE_50 = "50";
	public static final String CODE_50_B = "50";
	public static final String CODE_51 = "51";
	public static final String CODE_51_B = "51";
	public static final String CODE_52 = "52";
	public static final String CODE_52_B = "52";
	public static final String CODE_53 = "53";
	public static final String CODE_53_B = "53";
	public static final String CODE_54 = "54";
	public static final String CODE_54_B = "54";
	public static final String CODE_55 = "55";
	public static final String CODE_55_B = "55";
	public static final String CODE_56 = "56";
	public static final String CODE_56_B = "56";
	public static final String CODE_57 = "57";
	public static final String CODE_57_B = "57";
	public static final String CODE_58 = "58";
	public static final String CODE_58_B = "58";
	public static final String CODE_59 = "59";
	public static final String CODE_59_B = "59";
	public static final String CODE_60 = "60";
	public static final String CODE_60_B = "60";
	public static final String CODE_61 = "61";
	public static final String CODE_61_B = "61";
	public static final String CODE_62 = "62";
	public static final String CODE_63 = "63";
	public static final String CODE_64 = "64";
	public static final String CODE_65 = "65";
	public static final String CODE_66 = "66";
	public static final String CODE_67 = "67";
	public static final String CODE_68 = "68";
	public static final String CODE_69 = "69";
	public static final String CODE_90 = "90";
	/**
	 * The only constant that is not a number.
	 */
	public static final String UNABLE_TO_RETRIEVE = "UNABLE-TO-RETRIEVE";
}

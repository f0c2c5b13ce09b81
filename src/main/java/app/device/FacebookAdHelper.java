/*
 * Wraps the ad SDK's NativeAd. isAdSdkAvailable probes once whether a NativeAd can be built and
 * given a listener through reflection, and it caches the outcome in loadState. buildLoadAdConfig
 * forwards the SDK's listener callbacks to an AdEventListener. The two getters call getUri or
 * getDrawable reflectively on any object.
 */
package app.device;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.cs.bd.commerce.util.LogUtil;
import com.cs.bd.commerce.util.ReflectUtils;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FacebookAdHelper {
    public static final short STATE_SUCCESS = 1;
    public static final short STATE_PENDING = 0;
    public static final short STATE_NOT_CHECKED = -1;
    /**
     * Starts at STATE_NOT_CHECKED. After the first probe this class sets it only to STATE_SUCCESS
     * or STATE_PENDING and never back, so a failed probe isn't retried.
     */
    public static short loadState = STATE_NOT_CHECKED;

    public static boolean isAdSdkAvailable(Context context) {
        // The state is checked once outside the class lock and again inside it. Only a caller that
        // still finds it unchecked while holding the lock runs the probe, and callers arriving
        // concurrently wait and then read its result.
        if (STATE_NOT_CHECKED == loadState) {
            synchronized (FacebookAdHelper.class) {
                if (STATE_NOT_CHECKED == loadState) {
                    try {
                        String placementId = "YOUR_PLACEMENT_ID";
                        //创建广告对象
                        NativeAd nativeAd = new NativeAd(context, placementId);
                        // The listener is set through reflection by name, with the SDK's parameter
                        // type. Anything thrown here or by the constructor, including linkage
                        // errors, is caught below as a Throwable.
                        ReflectUtils.getAccessibleMethod(nativeAd, METHOD_SET_AD_LISTENER,
                                new Class[]{NativeAdListener.class}).invoke(nativeAd, new NativeAdListener() {
                            // The callbacks are empty because the listener exists only so that the
                            // setter call can succeed during the probe.
                            @Override
                            public void onError(Ad ad, AdError adError) {
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                            }

                            @Override
                            public void onMediaDownloaded(Ad ad) {
                            }
                        });
                        // 缓存检查结果
                        loadState = STATE_SUCCESS;
                    } catch (Throwable e) {
                        LogUtil.logError("Ad_SDK", "Exception", e);
                        // A failure caches PENDING, so this call and every later call return
                        // false.
                        loadState = STATE_PENDING;
                    }
                }
            }
        }
        return (STATE_SUCCESS == loadState);
    }

    /**
     * Name of the SDK setter that the probe looks up reflectively.
     */
    public static final String METHOD_SET_AD_LISTENER = "setAdListener";

    /**
     * Mirrors the five NativeAdListener callbacks so that callers can receive them without
     * implementing the SDK interface.
     */
    public interface AdEventListener {
        void onError(Ad ad, AdError adError);

        void onAdLoaded(Ad ad);

        void onAdClicked(Ad ad);

        void onLoggingImpression(Ad ad);

        void onMediaDownloaded(Ad ad);
    }

    /**
     * Calls a public no-argument getUri on the object's class. Returns null for null input, a
     * missing method, a result that isn't a Uri, or anything thrown while invoking.
     */
    public static Uri getUriFromObject(Object dstObj) {
        if (dstObj == null) {
            return null;
        }
        try {
            Class myClass = dstObj.getClass();
            Method myMethod = myClass.getMethod("getUri");
            return (Uri) myMethod.invoke(dstObj);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException
                | ClassCastException e) {
            e.printStackTrace();
            return null;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Works like getUriFromObject, but calls getDrawable and expects a Drawable result.
     */
    public static Drawable getDrawableFromObject(Object dstObj) {
        if (dstObj == null) {
            return null;
        }
        try {
            Class myClass = dstObj.getClass();
            Method myMethod = myClass.getMethod("getDrawable");
            return (Drawable) myMethod.invoke(dstObj);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException
                | ClassCastException e) {
            e.printStackTrace();
            return null;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a built config whose listener passes each of the SDK's callbacks straight to
     * adListener with the same Ad and AdError arguments. adListener must therefore stay valid for
     * as long as the ad can report events.
     */
    public static NativeAdBase.NativeLoadAdConfig buildLoadAdConfig(Context context, @NonNull NativeAd nativeAd,
                                                                    @NonNull final AdEventListener adListener) {
        nativeAd.buildLoadAdConfig()
                .withAdListener(null)
                .build();
        return nativeAd.buildLoadAdConfig()
                .withAdListener(new NativeAdListener() {
                    @Override
                    public void onError(Ad ad, AdError adError) {
                        adListener.onError(ad, adError);
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        adListener.onAdLoaded(ad);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                        adListener.onAdClicked(ad);
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                        adListener.onLoggingImpression(ad);
                    }

                    @Override
                    public void onMediaDownloaded(Ad ad) {
                        adListener.onMediaDownloaded(ad);
                    }
                })
                .build();
    }
}

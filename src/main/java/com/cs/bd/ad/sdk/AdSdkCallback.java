package com.cs.bd.ad.sdk;

/**
 * A caller's hook on a legacy ad request.
 */
public interface AdSdkCallback {
}

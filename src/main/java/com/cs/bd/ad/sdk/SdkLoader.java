package com.cs.bd.ad.sdk;

/**
 * A caller's own loader for an ad platform, attached to an ad request.
 */
public interface SdkLoader {
}

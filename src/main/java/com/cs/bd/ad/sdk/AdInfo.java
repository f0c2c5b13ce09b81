package com.cs.bd.ad.sdk;

/**
 * Extra information a caller attaches to an ad request.
 */
public class AdInfo {
}

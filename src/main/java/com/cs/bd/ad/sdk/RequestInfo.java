package com.cs.bd.ad.sdk;

/**
 * What a caller attaches to describe an ad request; it is handed back with the request event.
 */
public class RequestInfo {
}

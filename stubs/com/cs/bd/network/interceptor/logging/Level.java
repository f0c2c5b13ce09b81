// Stand-in for the app's repackaged copy of the LoggingInterceptor library (not served): how much
// of each request and answer is logged.
package com.cs.bd.network.interceptor.logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}

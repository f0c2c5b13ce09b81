/*
 * Static factories that each return a new HttpRequest.RequestBuilder with one HTTP method already
 * set, so the caller only chains the remaining settings. CRYPTO_HEADER is a public, mutable header
 * name.
 */
package app.http;

import app.httpupload.HttpRequest;

public class HttpRequests {


    public static String CRYPTO_HEADER = "X-Crypto";


    public static HttpRequest.RequestBuilder put() {
        return new HttpRequest.RequestBuilder().setMethod(HttpMethod.PUT);
    }

    public static HttpRequest.RequestBuilder delete() {
        return new HttpRequest.RequestBuilder().setMethod(HttpMethod.DELETE);
    }

    public static HttpRequest.RequestBuilder post() {
        return new HttpRequest.RequestBuilder().setMethod(HttpMethod.POST);
    }

    public static HttpRequest.RequestBuilder get() {
        return new HttpRequest.RequestBuilder().setMethod(HttpMethod.GET);
    }

}

/*
 * Two-method listener that receives either an Exception or an HttpResponse2.
 */
package app.http;

import response.HttpResponse2;

public interface Callback {

    void onFailure(Exception e);

    void onResponse(HttpResponse2 response);
}

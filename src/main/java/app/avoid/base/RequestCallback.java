/*
 * Request lifecycle hooks, where success and failure each receive a result of type R extending
 * SdkResult.
 */
package app.avoid.base;

import app.result.SdkResult;

public interface RequestCallback<R extends SdkResult> {
    void onStart();

    void onSuccess(R result);

    void onFailure(R result);

    void onFinish();
}

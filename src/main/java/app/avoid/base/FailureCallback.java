/*
 * A raw RequestCallback with empty start and finish hooks that casts each failure result to
 * UrlResult and passes it to handleFailure.
 */
package app.avoid.base;

import app.result.SdkResult;
import app.result.UrlResult;

public abstract class FailureCallback implements RequestCallback {
    @Override
    public void onStart() {}

    @Override
    public void onFailure(SdkResult result) {
        // The cast throws ClassCastException for any failure result that is not a UrlResult.
        handleFailure((UrlResult) result);
    }

    public void handleFailure(UrlResult result) {}

    @Override
    public void onFinish() {}
}

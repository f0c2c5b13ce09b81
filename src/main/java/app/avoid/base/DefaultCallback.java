/*
 * A RequestCallback for JsonResult with empty start and finish hooks, leaving success and failure
 * to subclasses.
 */
package app.avoid.base;

import app.result.JsonResult;

public abstract class DefaultCallback implements RequestCallback<JsonResult> {
    @Override
    public void onStart() {}

    @Override
    public void onFinish() {}
}

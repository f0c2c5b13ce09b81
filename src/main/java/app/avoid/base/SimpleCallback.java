/*
 * Combines ad event listening with a BaseResult request callback whose start and finish hooks are
 * empty.
 */
package app.avoid.base;

import app.result.BaseResult;

import adevents.AdEventListeners;

public abstract class SimpleCallback implements AdEventListeners, RequestCallback<BaseResult> {
    @Override
    public void onStart() {}

    @Override
    public void onFinish() {}
}

/*
 * Forwards controller events to one listener that subclasses drive through the notify and dispatch
 * methods, each of which does nothing while no listener is set. The notify methods fix the code to
 * RESULT_SUCCESS or RESULT_ERROR, while the dispatch methods pass the caller's code through.
 */
package app.controller;

import android.os.Bundle;

import androidx.annotation.NonNull;

import model.RequestParam;
import util.BundleHelper;

public abstract class BaseController implements Controller {

    /**
     * Assigned by setListener; a later call replaces the earlier listener, and setting null
     * silences all events.
     */
    public ControllerListener listener;

    public final void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public final void notifySuccess(@NonNull Bundle data) {
        if (listener != null) {
            listener.onSuccess(RESULT_SUCCESS, data);
        }
    }

    /**
     * 不要用这个方法了!
     */
    @Deprecated
    public final void notifyError(@NonNull Bundle data) {
        if (listener != null) {
            listener.onError(RESULT_ERROR, data);
        }
    }

    @Override
    public final void setListener(ControllerListener listener) {
        this.listener = listener;
    }



    /**
     * Puts the request in a bundle under the key serializable_data so the listener can read back
     * which request failed.
     */
    public final void notifySerializableError(@NonNull RequestParam param) {
        Bundle data = BundleHelper.obtainBundle();
        data.putSerializable("serializable_data", param);
        if (listener != null) {
            listener.onError(RESULT_ERROR, data);
        }
    }

    public final void dispatchSuccess(int code, Bundle data) {
        if (listener != null) {
            listener.onSuccess(code, data);
        }
    }

    public final void dispatchError(int code, Bundle data) {
        if (listener != null) {
            listener.onError(code, data);
        }
    }
}

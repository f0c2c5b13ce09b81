/*
 * Checks two callback adapters. FailureCallback's onFailure hands a UrlResult on to handleFailure.
 * BaseController's notify and dispatch helpers reach a Controller.ControllerListener. UrlResult
 * derives its message from its code and falls back to MSG_OTHER for a code it does not know. The
 * controller events are recorded as strings, so their order and codes are compared in one
 * assertion.
 */
package app.avoid.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.controller.BaseController;
import app.controller.Controller;
import app.result.SdkResult;
import app.result.UrlResult;
import model.RequestParam;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TypedCallbacksTest {
    @Test
    public void resultsReachTheirTypedCallbacks() {
        List<UrlResult> failures = new ArrayList<>();
        FailureCallback callback = new FailureCallback() {
            @Override
            public void onSuccess(SdkResult result) {
            }

            @Override
            public void handleFailure(UrlResult result) {
                failures.add(result);
            }
        };
        UrlResult result = new UrlResult();
        result.setCode(SdkResult.ERROR_NETWORK);
        // Only onFailure is called, and the same UrlResult object must arrive at handleFailure.
        callback.onFailure(result);
        assertSame(result, failures.get(0));
        assertEquals(SdkResult.MSG_NETWORK_ERROR, result.getMessage());
        // Changing the code afterwards changes the message, so the message is derived when asked
        // for, not fixed at construction.
        result.setCode(-999);
        assertEquals(SdkResult.MSG_OTHER, result.getMessage());

        List<String> events = new ArrayList<>();
        BaseController controller = new BaseController() {
            @Override
            public void start(RequestParam param) {
                notifyStart();
                // notifySerializableError puts the param into the error Bundle under
                // serializable_data, and the listener checks it by identity with ==.
                notifySerializableError(param);
            }

            @Override
            public void destroy() {
            }

            @Override
            public void cancel() {
            }
        };
        RequestParam param = new RequestParam();
        controller.setListener(new Controller.ControllerListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onSuccess(int resultCode, Bundle resultData) {
                events.add("success " + resultCode);
            }

            @Override
            public void onError(int errorCode, Bundle resultData) {
                events.add("error " + errorCode + " " + (resultData.getSerializable("serializable_data") == param));
            }
        });
        controller.start(param);
        // Success is dispatched from outside start(), after the error has already been reported.
        controller.dispatchSuccess(Controller.RESULT_SUCCESS, new Bundle());
        // The codes are pinned as numbers, so changing either constant, or the way the controller
        // passes them on, fails here.
        assertEquals(List.of("start", "error -77001 true", "success -77003"), events);
    }
}

/*
 * Adapts Retrofit's Callback interface to a ResultListener that gets either the successful
 * response or an error tagged with an ErrorType. RetrofitCallback picks the tag from what Retrofit
 * reports: a thrown exception or a response whose status is not 2xx.
 */
package app.network;

import com.cs.bd.commerce.util.LogUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * <br> 封装了retrofit回调对象
 */
public class RetrofitCallbacks {

    public static final String TAG = "chttp";

    /**
     * 请求回调
     */
    public static interface ResultListener<T> {
        void onSuccess(Call<T> call, Response<T> res);
        void onError(Call<T> call, Response<T> res, Throwable t, ErrorType errorType);
    }

    /**
     * 错误类型
     */
    public static enum ErrorType {
        /**
         * 网络连接错误
         */
        NetFail,
        /**
         * 服务器反馈错误
         */
        RemoteError,
        /**
         * 解析错误
         */
        ParseFail,
        /**
         * 取消请求
         */
        Canceled
    }

    /**
     * retrofit请求回调的封装类
     */
    public static class RetrofitCallback<T> implements retrofit2.Callback<T> {

        public ResultListener<T> delegate;

        public RetrofitCallback(ResultListener<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onFailure(Call<T> call, Throwable throwable) {
            // Retrofit reports I/O failures, including cancellation, as IOException, and
            // isCanceled tells the two apart; any other throwable is taken as a parse failure. The
            // response is null in both cases.
            if (throwable instanceof IOException) {
                // 网络错误
                delegate.onError(call, null, throwable, call.isCanceled() ? ErrorType.Canceled : ErrorType.NetFail);
            } else {
                // 解析错误
                delegate.onError(call, null, throwable, ErrorType.ParseFail);
            }
        }

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            LogUtil.d(TAG, "RetrofitCallback#onResponse() url = " + call.request().url());
            // isSuccessful means a status from 200 to 299; any other status becomes RemoteError
            // with a synthetic IOException, and the response is passed on so the listener can read
            // its code and error body.
            if (response != null && response.isSuccessful()) {
                // 成功
                delegate.onSuccess(call, response);
            } else {
                // 服务器错误
                delegate.onError(call, response, new IOException("服务器错误"), ErrorType.RemoteError);
            }
        }
    }
}

/*
 * Contract for a task controller: start runs a task for a RequestParam, cancel and destroy end it,
 * and outcomes reach the registered ControllerListener with a result code.
 */
package app.controller;

import android.os.Bundle;

import model.RequestParam;

public interface Controller {

    //成功
    int RESULT_SUCCESS = -77003;
    //异常
    int RESULT_ERROR = -77001;

    interface ControllerListener {
        //启动任务
        void onStart();
        //成功获取
        void onSuccess(int resultCode, Bundle resultData);
        //获取异常
        void onError(int errorCode, Bundle resultData);
    }

    //开始任务
    void start(RequestParam param);

    //销毁对象
    void destroy();

    //取消正在请求中的任务
    void cancel();

    void setListener(ControllerListener listener);

}

/*
 * Holds the code and message Gson parses from an event upload reply, and leaves judging the code
 * to the caller.
 */
package com.cs.bd.prinerel.data.http.model.vrf;

import com.google.gson.annotations.SerializedName;

/**
 * 事件上传接口的响应
 */
public class EventUpResponse {

    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

/*
 * Extends SdkResult with a public JSONObject data field, which is null until assigned.
 */
package app.result;

import org.json.JSONObject;

/**
 * <br>类描述:JSON通用返回类
 */
public class JsonResult extends SdkResult {

    public JSONObject data;

}

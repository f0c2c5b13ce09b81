/*
 * Extends SdkResult with public url and message fields; getMessage() does not read this message
 * field.
 */
package app.result;

/**
 * <br>类描述:返回结果带msg和url
 */
public class ExtendedResult extends SdkResult {

    public String url;
    public String message;

}

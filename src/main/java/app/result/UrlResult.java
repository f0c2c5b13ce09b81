/*
 * Extends SdkResult with a public url string field, which is null until assigned.
 */
package app.result;

public class UrlResult extends SdkResult {

    public String url;

}

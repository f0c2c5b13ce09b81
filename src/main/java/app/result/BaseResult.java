package app.result;

/**
 * The plain result of a request: a code and its message.
 */
public class BaseResult extends SdkResult {
}

/*
 * Fixes the request callback contract to ExtendedResult results without adding any behaviour.
 */
package app.avoid.base;

import app.result.ExtendedResult;

public abstract class BaseCallback implements RequestCallback<ExtendedResult> {

}

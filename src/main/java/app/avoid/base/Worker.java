/*
 * A QrCodeResult request callback that also requires subclasses to supply an execute step taking
 * such a result.
 */
package app.avoid.base;

import app.result.QrCodeResult;

public abstract class Worker implements RequestCallback<QrCodeResult> {
    public abstract void execute(QrCodeResult res);
}

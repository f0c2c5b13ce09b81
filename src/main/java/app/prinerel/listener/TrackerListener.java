/*
 * Declares a listener interface with no methods to implement.
 */
package app.prinerel.listener;

public interface TrackerListener {


}

/*
 * Callbacks for an activity's destroy, pause and resume events.
 */
package app.lifecycle;

public interface ActivityListener {
	void onActivityDestroy();

	void onActivityPause();

	void onActivityResume();
}

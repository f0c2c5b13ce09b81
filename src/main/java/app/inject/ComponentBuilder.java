/*
 * Hilt builder producing the ActivityRetainedComponent; it binds no extra instances.
 */
package app.inject;

import dagger.hilt.DefineComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;

@DefineComponent.Builder
public interface ComponentBuilder {
	ActivityRetainedComponent build();
}

/*
 * Hilt builder that binds the given Activity into the graph, then builds the ActivityComponent.
 */
package app.inject;

import android.app.Activity;

import dagger.BindsInstance;
import dagger.hilt.DefineComponent;
import dagger.hilt.android.components.ActivityComponent;

@DefineComponent.Builder
public interface ActivityBuilder {
	ActivityBuilder withActivity(@BindsInstance Activity activity);

	ActivityComponent build();
}

/*
 * Hilt builder that binds a View into the graph, then builds the ViewWithFragmentComponent.
 */
package app.inject;

import android.view.View;

import dagger.BindsInstance;
import dagger.hilt.DefineComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

@DefineComponent.Builder
public interface ViewBuilder {
	ViewBuilder withView(@BindsInstance View view);

	ViewWithFragmentComponent build();
}

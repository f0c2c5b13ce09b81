/*
 * Hilt builder that binds a View into the graph, then builds the ViewComponent.
 */
package app.inject;

import android.view.View;

import dagger.BindsInstance;
import dagger.hilt.DefineComponent;
import dagger.hilt.android.components.ViewComponent;

@DefineComponent.Builder
public interface ViewComponentBuilder {
	ViewComponentBuilder withView(@BindsInstance View view);

	ViewComponent build();
}

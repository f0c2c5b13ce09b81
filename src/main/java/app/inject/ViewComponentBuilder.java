package app.inject;

import android.view.View;

import app.binding.BoundInstance;
import app.definition.ComponentDefinition;
import app.graph.ViewComponentGraph;

@ComponentDefinition.Builder
public interface ViewComponentBuilder {
	ViewComponentBuilder withView(@BoundInstance View view);

	ViewComponentGraph build();
}

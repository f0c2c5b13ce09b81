package app.inject;

import android.view.View;

import app.binding.BoundInstance;
import app.definition.ComponentDefinition;
import app.graph.ViewGraph;

@ComponentDefinition.Builder
public interface ViewBuilder {
	ViewBuilder withView(@BoundInstance View view);

	ViewGraph build();
}

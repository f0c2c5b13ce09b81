package app.inject;

import android.app.Activity;

import app.binding.BoundInstance;
import app.definition.ComponentDefinition;
import app.graph.ActivityGraph;

@ComponentDefinition.Builder
public interface ActivityBuilder {
	ActivityBuilder withActivity(@BoundInstance Activity activity);

	ActivityGraph build();
}

package app.inject;

import app.definition.ComponentDefinition;
import app.graph.ComponentGraph;

@ComponentDefinition.Builder
public interface ComponentBuilder {
	ComponentGraph build();
}

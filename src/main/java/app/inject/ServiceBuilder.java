package app.inject;

import android.app.Service;

import app.binding.BoundInstance;
import app.definition.ComponentDefinition;
import app.graph.ServiceGraph;

@ComponentDefinition.Builder
public interface ServiceBuilder {
	ServiceBuilder withService(@BoundInstance Service service);

	ServiceGraph build();
}

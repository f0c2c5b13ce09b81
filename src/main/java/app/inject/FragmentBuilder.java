package app.inject;

import androidx.fragment.app.Fragment;

import app.binding.BoundInstance;
import app.definition.ComponentDefinition;
import app.graph.FragmentGraph;

@ComponentDefinition.Builder
public interface FragmentBuilder {
	FragmentBuilder withFragment(@BoundInstance Fragment fragment);

	FragmentGraph build();
}

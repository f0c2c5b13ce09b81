package app.inject;

import androidx.lifecycle.SavedStateHandle;

import app.binding.BoundInstance;
import app.definition.ComponentDefinition;
import app.entry.EntryPointHandle;
import app.graph.SavedStateGraph;

@ComponentDefinition.Builder
public interface SavedStateBuilder {
	SavedStateGraph build();

	SavedStateBuilder withSavedStateHandle(@BoundInstance SavedStateHandle handle);

	SavedStateBuilder withEntryPoint(@BoundInstance EntryPointHandle entryPoint);
}

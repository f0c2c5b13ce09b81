/*
 * Hilt builder for the ViewModelComponent. Its two setters bind a SavedStateHandle and a
 * ViewModelLifecycle instance, and both should be set before build is called.
 */
package app.inject;

import androidx.lifecycle.SavedStateHandle;

import dagger.BindsInstance;
import dagger.hilt.DefineComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;

@DefineComponent.Builder
public interface SavedStateBuilder {
	ViewModelComponent build();

	SavedStateBuilder withSavedStateHandle(@BindsInstance SavedStateHandle handle);

	SavedStateBuilder withEntryPoint(@BindsInstance ViewModelLifecycle entryPoint);
}

/*
 * Hilt builder that binds the given Fragment into the graph, then builds the FragmentComponent.
 */
package app.inject;

import androidx.fragment.app.Fragment;

import dagger.BindsInstance;
import dagger.hilt.DefineComponent;
import dagger.hilt.android.components.FragmentComponent;

@DefineComponent.Builder
public interface FragmentBuilder {
	FragmentBuilder withFragment(@BindsInstance Fragment fragment);

	FragmentComponent build();
}

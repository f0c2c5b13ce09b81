/*
 * Hilt builder that binds the given Service into the graph, then builds the ServiceComponent.
 */
package app.inject;

import android.app.Service;

import dagger.BindsInstance;
import dagger.hilt.DefineComponent;
import dagger.hilt.android.components.ServiceComponent;

@DefineComponent.Builder
public interface ServiceBuilder {
	ServiceBuilder withService(@BindsInstance Service service);

	ServiceComponent build();
}

package app.aggregated;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Aggregated dependency of the app: installs MyApp's injector entry point in the singleton component.
 */
@AggregatedDeps(
        components = "dagger.hilt.components.SingletonComponent",
        entryPoints = "app.inject2.ApplicationEntryPoint"
)
public class ApplicationInjectorDeps {
}

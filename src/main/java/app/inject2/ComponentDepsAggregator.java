package app.inject2;

/**
 * Ties every aggregated dependency class and component definition listed here to the single root
 * named in rootDeps. Each entry is a class literal, so every listed type must exist when this
 * compiles, and deleting a class without deleting its entry here fails the build. Adding a module
 * or entry point means adding its matching deps class to the right array, aggregatedDeps or
 * defineComponentDeps.
 */
@app.treedeps.ComponentTreeDeps(
        aggregatedDeps = {
                app.aggregated.ApplicationInjectorDeps.class,
                app.aggregated.FragmentContextFixEntryPointDeps.class,
                app.aggregated.FragmentContextFixModuleDeps.class,
                app.aggregated.ActivityViewModelFactoriesEntryPointDeps.class,
                app.aggregated.FragmentViewModelFactoriesEntryPointDeps.class,
                app.aggregated.ViewModelFactoriesEntryPointDeps.class,
                app.aggregated.ActivityViewModelFactoriesModuleDeps.class,
                app.aggregated.ActivityCreatorEntryPointDeps.class,
                app.aggregated.ViewModelModuleDeps.class,
                app.aggregated.ActivityComponentBuilderEntryPointDeps.class,
                app.aggregated.FragmentComponentBuilderEntryPointDeps.class,
                app.aggregated.ActivityRetainedComponentBuilderEntryPointDeps.class,
                app.aggregated.ActivityRetainedLifecycleEntryPointDeps.class,
                app.aggregated.ActivityRetainedLifecycleModuleDeps.class,
                app.aggregated.ServiceComponentBuilderEntryPointDeps.class,
                app.aggregated.ViewComponentBuilderEntryPointDeps.class,
                app.aggregated.ViewWithFragmentComponentBuilderEntryPointDeps.class,
                app.aggregated.ApplicationContextModuleDeps.class,
                app.aggregated.ActivityModuleDeps.class
        },
        defineComponentDeps = {
                app.definitions.ActivityComponentDeps.class,
                app.definitions.ActivityRetainedComponentDeps.class,
                app.definitions.FragmentComponentDeps.class,
                app.definitions.ServiceComponentDeps.class,
                app.definitions.ViewComponentDeps.class,
                app.definitions.ViewModelComponentDeps.class,
                app.definitions.ViewWithFragmentComponentDeps.class,
                app.definitions.ActivityComponentBuilderDeps.class,
                app.definitions.ActivityRetainedComponentBuilderDeps.class,
                app.definitions.FragmentComponentBuilderDeps.class,
                app.definitions.ServiceComponentBuilderDeps.class,
                app.definitions.ViewComponentBuilderDeps.class,
                app.definitions.ViewModelComponentBuilderDeps.class,
                app.definitions.ViewWithFragmentComponentBuilderDeps.class,
                app.definitions.SingletonComponentDeps.class
        },
        rootDeps = app.roots.ApplicationRoot.class
)
public final class ComponentDepsAggregator {
}

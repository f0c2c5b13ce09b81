/*
 * Declares the Dagger component tree: one root singleton component and seven scoped subcomponents
 * for retained activity state, activities, view models, fragments, views, views inside fragments
 * and services. Parent–child links come from the builder modules at the bottom, each naming one
 * subcomponent and binding its Builder to the matching Hilt builder interface; a component becomes
 * the parent by listing that module. Each component also implements the entry point interfaces
 * through which Hilt's runtime managers fetch the next builder down, so the root is built first
 * and every lower component is built from its parent.
 */
package app.inject2;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;
import javax.inject.Singleton;

/**
 * Only a namespace; all declarations live in the nested types.
 */
public final class HiltComponents {

    /**
     * Leaf: it lists no modules, and only FragmentComponent installs its builder module, so it is
     * always created from a fragment's component. It shares ViewScoped with ViewComponent, yet the
     * two are separate subcomponents under different parents.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentComponent implements
            dagger.hilt.android.components.ViewWithFragmentComponent,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Child of ActivityComponent. Installing ViewWithFragmentComponentBuilderModule makes it the
     * parent of ViewWithFragmentComponent, and ViewWithFragmentComponentBuilderEntryPoint lets
     * ViewComponentManager fetch that builder from a fragment's component; FragmentEntryPoint lets
     * DefaultViewModelFactories read bindings from it.
     */
    @Subcomponent(modules = ViewWithFragmentComponentBuilderModule.class)
    @FragmentScoped
    public abstract static class FragmentComponent implements
            dagger.hilt.android.components.FragmentComponent,
            DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Leaf with no modules, reached from ActivityComponent through ViewComponentBuilderModule.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewComponent implements
            dagger.hilt.android.components.ViewComponent,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Child of ActivityRetainedComponent rather than ActivityComponent, because
     * ViewModelComponentBuilderModule is installed there; its bindings can see retained-activity
     * and singleton bindings but not activity-scoped ones. Its module and
     * ViewModelFactoriesEntryPoint let HiltViewModelFactory pull view-model bindings from each
     * instance.
     */
    @Subcomponent(modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class)
    @ViewModelScoped
    public abstract static class ViewModelComponent implements
            dagger.hilt.android.components.ViewModelComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Child of ActivityRetainedComponent and parent of FragmentComponent and ViewComponent through
     * the two builder modules listed; the matching builder entry points let
     * FragmentComponentManager and ViewComponentManager obtain those builders from an activity's
     * component.
     */
    @Subcomponent(modules = {
            HiltWrapper_ActivityModule.class,
            HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
            FragmentComponentBuilderModule.class,
            ViewComponentBuilderModule.class
    })
    @ActivityScoped
    public abstract static class ActivityComponent implements
            dagger.hilt.android.components.ActivityComponent,
            DefaultViewModelFactories.ActivityEntryPoint,
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Direct child of the root via ActivityRetainedComponentBuilderModule on ApplicationComponent,
     * and the parent of both ActivityComponent and ViewModelComponent; the two HiltWrapper types
     * add the retained-lifecycle module and entry point.
     */
    @Subcomponent(modules = {
            HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
            ActivityComponentBuilderModule.class,
            ViewModelComponentBuilderModule.class
    })
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedComponent implements
            dagger.hilt.android.components.ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Leaf directly under the root, reached through ServiceComponentBuilderModule; it lists no
     * modules.
     */
    @Subcomponent
    @ServiceScoped
    public abstract static class ServiceComponent implements
            dagger.hilt.android.components.ServiceComponent,
            GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ServiceComponentBuilder {
        }
    }

    @Singleton
    @Component(modules = {
            ApplicationContextModule.class,
            HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
            ActivityRetainedComponentBuilderModule.class,
            ServiceComponentBuilderModule.class
    })
    public abstract static class ApplicationComponent implements
            ApplicationEntryPoint,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            SingletonComponent,
            GeneratedComponent {
    }

    @Module(subcomponents = ViewWithFragmentComponent.class)
    @DisableInstallInCheck
    public interface ViewWithFragmentComponentBuilderModule {
        /**
         * No body is needed: Dagger routes requests for the interface type to the Builder it
         * creates for the subcomponent.
         */
        @Binds
        ViewWithFragmentComponentBuilder bindBuilder(ViewWithFragmentComponent.Builder builder);
    }

    /**
     * Only ActivityComponent installs this, which makes FragmentComponent an activity child.
     */
    @Module(subcomponents = FragmentComponent.class)
    @DisableInstallInCheck
    public interface FragmentComponentBuilderModule {
        @Binds
        FragmentComponentBuilder bindBuilder(FragmentComponent.Builder builder);
    }

    /**
     * Only ActivityComponent installs this, placing ViewComponent under activities.
     */
    @Module(subcomponents = ViewComponent.class)
    @DisableInstallInCheck
    public interface ViewComponentBuilderModule {
        @Binds
        ViewComponentBuilder bindBuilder(ViewComponent.Builder builder);
    }

    /**
     * Installed by ActivityRetainedComponent, so view models outlive individual ActivityComponent
     * instances.
     */
    @Module(subcomponents = ViewModelComponent.class)
    @DisableInstallInCheck
    public interface ViewModelComponentBuilderModule {
        @Binds
        ViewModelComponentBuilder bindBuilder(ViewModelComponent.Builder builder);
    }

    /**
     * Installed by ActivityRetainedComponent, making each ActivityComponent its child.
     */
    @Module(subcomponents = ActivityComponent.class)
    @DisableInstallInCheck
    public interface ActivityComponentBuilderModule {
        @Binds
        ActivityComponentBuilder bindBuilder(ActivityComponent.Builder builder);
    }

    /**
     * Installed on ApplicationComponent, so the retained component sits right under the root.
     */
    @Module(subcomponents = ActivityRetainedComponent.class)
    @DisableInstallInCheck
    public interface ActivityRetainedComponentBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bindBuilder(ActivityRetainedComponent.Builder builder);
    }

    /**
     * Installed on ApplicationComponent, placing ServiceComponent directly under the root.
     */
    @Module(subcomponents = ServiceComponent.class)
    @DisableInstallInCheck
    public interface ServiceComponentBuilderModule {
        @Binds
        ServiceComponentBuilder bindBuilder(ServiceComponent.Builder builder);
    }
}

package app.inject2;

import app.annotations.ActivityRetainedScoped;
import app.annotations.ActivityScoped;
import app.annotations.FragmentScoped;
import app.annotations.ServiceScoped;
import app.annotations.ViewModelScoped;
import app.annotations.ViewScoped;
import app.binding.Binds;
import app.binding.Module;
import app.binding.Subcomponent;
import app.binding.TopLevelComponent;
import app.components.ActivityComponentDefinition;
import app.components.ActivityRetainedComponentDefinition;
import app.components.FragmentComponentDefinition;
import app.components.ServiceComponentDefinition;
import app.components.ViewComponentDefinition;
import app.components.ViewModelComponentDefinition;
import app.components.ViewWithFragmentComponentDefinition;
import app.flags.FragmentContextFix;
import app.flags.FragmentContextFixModule;
import app.inject2.ActivityComponentBuilder;
import app.inject2.ActivityRetainedComponentBuilder;
import app.inject2.FragmentComponentBuilder;
import app.inject2.ServiceComponentBuilder;
import app.inject.ViewComponentBuilder;
import app.inject2.ViewModelComponentBuilder;
import app.inject2.ViewWithFragmentComponentBuilder;
import app.migration.DisableInstallInCheck;
import app.modules.ActivityModuleWrapper;
import app.modules.ApplicationContextModule;
import app.scope.Singleton;
import app.singleton.SingletonComponentDefinition;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import di.Component;

/**
 * The component tree, traced through the builder modules: ApplicationComponent parents
 * ActivityRetainedComponent and ServiceComponent, ActivityRetainedComponent parents
 * ActivityComponent and ViewModelComponent, ActivityComponent parents FragmentComponent and
 * ViewComponent, and FragmentComponent parents ViewWithFragmentComponent.
 */
public final class HiltComponents {

    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentComponent implements
            ViewWithFragmentComponentDefinition,
            Component {

        @Subcomponent.Builder
        public interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Installing ViewWithFragmentComponentBuilderModule is what places ViewWithFragmentComponent
     * beneath this component.
     */
    @Subcomponent(modules = ViewWithFragmentComponentBuilderModule.class)
    @FragmentScoped
    public abstract static class FragmentComponent implements
            FragmentComponentDefinition,
            dagger.hilt.android.internal.lifecycle.l1ll11lI1Il_2.I1IlI1Ill11,
            ViewComponentManager.l1IIIIlllIII_2,
            Component {

        @Subcomponent.Builder
        public interface Builder extends FragmentComponentBuilder {
        }
    }

    @Subcomponent
    @ViewScoped
    public abstract static class ViewComponent implements
            ViewComponentDefinition,
            Component {

        /**
         * ViewComponentBuilder is imported from app.inject, while every other builder type comes
         * from app.inject2.
         */
        @Subcomponent.Builder
        public interface Builder extends ViewComponentBuilder {
        }
    }

    @Subcomponent(modules = dagger.hilt.android.internal.lifecycle.ll1Il1lll1I_2.class)
    @ViewModelScoped
    public abstract static class ViewModelComponent implements
            ViewModelComponentDefinition,
            dagger.hilt.android.internal.lifecycle.ll1l1ll1I1lIl_2.I1IlI1Ill11,
            Component {

        @Subcomponent.Builder
        public interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * The two builder modules listed here make FragmentComponent and ViewComponent children of
     * this component. Dropping either one removes that child's builder binding.
     */
    @Subcomponent(modules = {
            ActivityModuleWrapper.class,
            dagger.hilt.android.internal.lifecycle.I1lII1lII111I_2.class,
            FragmentComponentBuilderModule.class,
            ViewComponentBuilderModule.class
    })
    @ActivityScoped
    public abstract static class ActivityComponent implements
            ActivityComponentDefinition,
            dagger.hilt.android.internal.lifecycle.l1ll11lI1Il_2.l1ll11lI1Il_3,
            dagger.hilt.android.internal.lifecycle.IIIlI1I1I1III_2,
            dagger.hilt.android.internal.managers.IIIlI1I1I1III_2.l1ll11lI1Il_2,
            ViewComponentManager.l1ll11lI1Il_2,
            Component {

        @Subcomponent.Builder
        public interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Through its builder modules, this component sits above both ActivityComponent and
     * ViewModelComponent, so those two share it as parent.
     */
    @Subcomponent(modules = {
            dagger.hilt.android.internal.managers.l1ll1I1ll1lI_2.class,
            ActivityComponentBuilderModule.class,
            ViewModelComponentBuilderModule.class
    })
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedComponent implements
            ActivityRetainedComponentDefinition,
            dagger.hilt.android.internal.managers.l1ll11lI1Il_2.l1ll11lI1Il_3,
            dagger.hilt.android.internal.managers.ll1llI11l_2,
            Component {

        @Subcomponent.Builder
        public interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    @Subcomponent
    @ServiceScoped
    public abstract static class ServiceComponent implements
            ServiceComponentDefinition,
            Component {

        @Subcomponent.Builder
        public interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * HiltApplication casts its generated component to ApplicationEntryPoint, so this type must
     * keep implementing it or that cast throws ClassCastException.
     */
    @Singleton
    @TopLevelComponent(modules = {
            ApplicationContextModule.class,
            FragmentContextFixModule.class,
            ActivityRetainedComponentBuilderModule.class,
            ServiceComponentBuilderModule.class
    })
    public abstract static class ApplicationComponent implements
            ApplicationEntryPoint,
            FragmentContextFix.EntryPoint,
            dagger.hilt.android.internal.managers.ll1Il1lll1I_2,
            dagger.hilt.android.internal.managers.I1111Ill1l1_2.l1ll11lI1Il_2,
            SingletonComponentDefinition,
            Component {
    }

    /**
     * Each module below both declares one subcomponent and binds that subcomponent's Builder to
     * its shared builder interface.
     */
    @Module(subcomponents = ViewWithFragmentComponent.class)
    @DisableInstallInCheck
    public interface ViewWithFragmentComponentBuilderModule {
        /**
         * The Builder extends the return type, so this binding is only an upcast and adds no
         * wrapping.
         */
        @Binds
        ViewWithFragmentComponentBuilder bindBuilder(ViewWithFragmentComponent.Builder builder);
    }

    @Module(subcomponents = FragmentComponent.class)
    @DisableInstallInCheck
    public interface FragmentComponentBuilderModule {
        @Binds
        FragmentComponentBuilder bindBuilder(FragmentComponent.Builder builder);
    }

    @Module(subcomponents = ViewComponent.class)
    @DisableInstallInCheck
    public interface ViewComponentBuilderModule {
        @Binds
        ViewComponentBuilder bindBuilder(ViewComponent.Builder builder);
    }

    @Module(subcomponents = ViewModelComponent.class)
    @DisableInstallInCheck
    public interface ViewModelComponentBuilderModule {
        @Binds
        ViewModelComponentBuilder bindBuilder(ViewModelComponent.Builder builder);
    }

    @Module(subcomponents = ActivityComponent.class)
    @DisableInstallInCheck
    public interface ActivityComponentBuilderModule {
        @Binds
        ActivityComponentBuilder bindBuilder(ActivityComponent.Builder builder);
    }

    @Module(subcomponents = ActivityRetainedComponent.class)
    @DisableInstallInCheck
    public interface ActivityRetainedComponentBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bindBuilder(ActivityRetainedComponent.Builder builder);
    }

    @Module(subcomponents = ServiceComponent.class)
    @DisableInstallInCheck
    public interface ServiceComponentBuilderModule {
        @Binds
        ServiceComponentBuilder bindBuilder(ServiceComponent.Builder builder);
    }
}

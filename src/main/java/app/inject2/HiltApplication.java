/*
 * Base Application for MyApp that owns the root Dagger component and injects the app once at
 * startup. generatedComponent() returns the component held by an ApplicationComponentManager, and
 * onCreate() casts it to ApplicationEntryPoint to inject MyApp before the framework's onCreate
 * runs.
 */
package app.inject2;

import android.app.Application;

import androidx.annotation.CallSuper;

import com.cs.bd.modular.MyApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltApplication
        extends Application implements GeneratedComponentManagerHolder {

    /**
     * The manager calls this supplier on first request and keeps the result, so the builder runs
     * once and only after construction, when HiltApplication.this is complete.
     */
    private final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    return DaggerHiltComponents_ApplicationComponent.builder()
                            .applicationContextModule(new ApplicationContextModule(HiltApplication.this))
                            .build();
                }
            });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private boolean injected = false;

    public void hiltInternalInject() {
        // The flag turns every call after the first into a no-op, so injection happens at most
        // once per instance.
        if (!injected) {
            injected = true;
            ApplicationEntryPoint applicationEntryPoint =
                    (ApplicationEntryPoint) generatedComponent();
            // This cast holds only when the running instance is a MyApp.
            applicationEntryPoint.inject((MyApp) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onCreate() {
        // Subclasses must call super.onCreate (CallSuper) first; only after it returns are their
        // fields injected.
        hiltInternalInject();
        super.onCreate();
    }
}

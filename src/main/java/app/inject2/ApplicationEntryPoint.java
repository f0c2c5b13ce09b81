package app.inject2;

import com.cs.bd.modular.MyApp;

import app.codegen.OriginatingElement;
import app.install.InstallIn;
import app.singleton.SingletonComponentDefinition;
import di.ComponentAnnotation;

/**
 * Injection entry point for {@link MyApp}.
 */
@ComponentAnnotation
@OriginatingElement(topLevelClass = MyApp.class)
@InstallIn(SingletonComponentDefinition.class)
public interface ApplicationEntryPoint {
    /**
     * Called only through HiltApplication.hiltInternalInject, which its injected flag limits to
     * one call per instance.
     */
    void inject(MyApp application);
}

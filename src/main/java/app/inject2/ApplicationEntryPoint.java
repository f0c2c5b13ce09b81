/*
 * Declares the single injection method that ApplicationComponent implements; HiltApplication casts
 * its component to this type and calls it to fill MyApp's fields.
 */
package app.inject2;

import com.cs.bd.modular.MyApp;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injection entry point for {@link MyApp}.
 */
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = MyApp.class)
@InstallIn(SingletonComponent.class)
public interface ApplicationEntryPoint {
    void inject(MyApp application);
}

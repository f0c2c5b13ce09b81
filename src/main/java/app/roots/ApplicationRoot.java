package app.roots;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Aggregated root of the app: MyApp, the @HiltAndroidApp application.
 */
@AggregatedRoot(
        root = "com.cs.bd.modular.MyApp",
        rootPackage = "com.cs.bd.modular",
        originatingRoot = "com.cs.bd.modular.MyApp",
        originatingRootPackage = "com.cs.bd.modular",
        rootAnnotation = HiltAndroidApp.class,
        rootSimpleNames = "MyApp",
        originatingRootSimpleNames = "MyApp"
)
public class ApplicationRoot {
}
